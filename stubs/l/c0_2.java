// Stand-in for Transition.DeferredAnimation.DeferredAnimationData (minified name l.c0_2): d = animation.
package l;

public class c0_2 {
    public g0_2 d;
}
