// Stand-in for material3 TextKt (minified name E.D0_2; twins material.Text.render/drawText):
// b = Text(...) with the trailing default mask; emits a Text node with its text, modifier, colour, style.
package E;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class D0_2 {
    private D0_2() {
    }

    /** Parameters by mask bit: 0 text, 1 modifier, 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight,
     *  6 fontFamily, 7 letterSpacing, 8 decoration, 9 textAlign, 10 lineHeight, 11 overflow,
     *  12 softWrap, 13 maxLines, 14 minLines, 15 onTextLayout, 16 style. */
    public static void b(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, L0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, A0.I_2 style, H.p_2 composer,
            int changed, int changed1, int mask) {
        LayoutNode node = composer.startNode("Text");
        node.text = text;
        node.modifier = (mask & 2) != 0 || modifier == null ? T.l_2.a : modifier;
        node.color = (mask & 4) != 0 ? 0L : color;
        node.style = (mask & 0x10000) != 0 ? null : style;
        node.value = (mask & 0x2000) != 0 ? null : Integer.valueOf(maxLines);
        composer.p(true);
    }
}
