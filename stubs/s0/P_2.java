// Stand-in for one of the ComponentCallbacks2 caches of AndroidCompositionLocals (minified name s0.P_2);
// it does what s0.O_2 does: nothing to clear here.
package s0;

public class P_2 extends O_2 {
}
