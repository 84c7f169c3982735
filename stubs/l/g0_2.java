// Stand-in for Transition.TransitionAnimationState (minified name l.g0_2).
package l;

public class g0_2 {
}
