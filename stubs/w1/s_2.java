// Stand-in for an R8-merged icon holder (minified name w1.s_2): the Icons.Filled.Stop getter and the CheckBox cache.
package w1;

public final class s_2 {
    /** Backing field of Icons.Filled.CheckBox (built by its caller). */
    public static g0.e_2 a_3;

    private s_2() {
    }

    /** Icons.Filled.Stop */
    public static g0.e_2 N() {
        return icons.CachedIcons.stop();
    }
}
