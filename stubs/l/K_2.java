// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name l.K_2): a = _animations.
package l;

public class K_2 {
    public final J.d_2 a = new J.d_2();
}
