// Stand-in for a material icon getter (minified name I3.l_2): C is the touch icon of the kick counter.
package I3;

public final class l_2 {
    public static g0.e_2 C() {
        return icons.CachedIcons.touchApp();
    }
}
