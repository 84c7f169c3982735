// Stand-in for a deferred animation's data (minified name l.c0_2): d is its animation state.
package l;

public class c0_2 {
    public g0_2 d;
}
