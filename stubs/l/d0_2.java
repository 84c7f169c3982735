// Stand-in for Transition.DeferredAnimation (minified name l.d0_2): b = data (a state of l.c0_2).
package l;

public class d0_2 {
    public final H.c0_2 b = H.d_2.I(null, H.W_2.i);
}
