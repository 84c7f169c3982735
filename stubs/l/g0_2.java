// Stand-in for a transition's animation state (minified name l.g0_2).
package l;

public class g0_2 {
}
