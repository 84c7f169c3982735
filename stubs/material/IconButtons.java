// Stand-in for material3 Icon under a prettified name (twin of E.M_2.a; it is an Icon, not an IconButton).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void show(g0.e_2 icon, String contentDescription, T.o_2 modifier, long tint, H.p_2 composer, int changed, int mask) {
        E.M_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
