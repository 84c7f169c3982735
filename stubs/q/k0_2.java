// Stand-in for WindowInsetsHolder (minified name q.k0_2): s = accessCount, t = insetsListener.
package q;

public class k0_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
