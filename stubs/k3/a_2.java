// Stand-in for a merged class holding an icon cache field (minified name k3.a_2): d = the Filled.Restore icon once built.
package k3;

public final class a_2 {
    public static g0.e_2 d;

    private a_2() {
    }
}
