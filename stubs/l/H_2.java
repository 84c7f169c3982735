// Stand-in for InfiniteTransition.TransitionAnimationState (minified name l.H_2).
package l;

public class H_2 {
}
