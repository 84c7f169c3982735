// Stand-in for material3 ButtonKt under its real name: Button, OutlinedButton, FilledTonalButton,
// TextButton (onClick, modifier, enabled, content as RowScope content); each is a button node whose
// children are its content.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Each button only records onClick, enabled and modifier on a node and composes its content
 * inline; unlike material3, no colors, shape, ripple or click semantics are applied.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, T.o_2 modifier, boolean enabled, Function3 content, H.p_2 composer, int changed) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, T.o_2 modifier, boolean enabled, Function3 content, H.p_2 composer, int changed) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer);
    }

    public static void FilledTonalButton(Function0 onClick, T.o_2 modifier, boolean enabled, Function3 content, H.p_2 composer, int changed) {
        button("FilledTonalButton", onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, T.o_2 modifier, boolean enabled, Function3 content, H.p_2 composer, int changed) {
        button("TextButton", onClick, modifier, enabled, content, composer);
    }

    public static void button(String kind, Function0 onClick, T.o_2 modifier, boolean enabled, Function3 content, H.p_2 composer) {
        LayoutNode node = composer.startNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier == null ? T.l_2.a : modifier;
        content.invoke(q.e0_2.a_3, composer, 6);
        composer.p(true);
    }
}
