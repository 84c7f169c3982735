// Stand-in for a transition's deferred animation (minified name l.d0_2): b holds its data.
package l;

public class d0_2 {
    public final H.j0_2 b = H.d_2.I(null, H.W_2.i);
}
