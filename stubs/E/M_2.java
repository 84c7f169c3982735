// Stand-in for material3 IconKt (minified name E.M_2; twin material.IconButtons.show): a = Icon(imageVector,
// contentDescription, modifier, tint) with the default mask (bit 2 modifier, bit 3 tint).
package E;

import androidx.compose.ui.node.LayoutNode;

public final class M_2 {
    private M_2() {
    }

    public static void a(g0.e_2 icon, String contentDescription, T.o_2 modifier, long tint, H.p_2 composer, int changed, int mask) {
        LayoutNode node = composer.startNode("Icon");
        node.value = icon;
        node.contentDescription = contentDescription;
        node.modifier = (mask & 4) != 0 || modifier == null ? T.l_2.a : modifier;
        node.color = (mask & 8) != 0 ? 0L : tint;
        composer.p(true);
    }
}
