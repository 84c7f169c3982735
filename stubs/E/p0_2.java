// Stand-in for R8-merged material3 statics (minified name E.p0_2): c = HorizontalDivider(modifier,
// thickness, color), d = IconButton(onClick, modifier, enabled, colors, interactionSource, content),
// e = TextButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content).
// A set bit in the trailing mask means "default", so enabled is true under bit 2.
package E;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p0_2 {
    private p0_2() {
    }

    public static void c(T.o_2 modifier, float thickness, long color, H.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("Divider");
        node.modifier = modifier == null ? T.l_2.a : modifier;
        node.color = color;
        node.value = thickness == 0f ? 1f : thickness;
        composer.p(true);
    }

    public static void d(Function0 onClick, T.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, H.p_2 composer, int changed, int mask) {
        LayoutNode node = composer.startNode("IconButton");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        node.modifier = (mask & 2) != 0 || modifier == null ? T.l_2.a : modifier;
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static void e(Function0 onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, H.p_2 composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.button("TextButton", onClick, (mask & 2) != 0 ? null : modifier,
                (mask & 4) != 0 || enabled, content, composer);
    }
}
