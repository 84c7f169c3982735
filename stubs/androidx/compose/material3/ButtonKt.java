// Stand-in for material3 ButtonKt under its real name: Button, OutlinedButton, FilledTonalButton,
// TextButton (onClick, modifier, enabled, content as RowScope content); each is a button node whose
// children are its content.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(h3.a_2 onClick, T.o_2 modifier, boolean enabled, h3.f_2 content, H.p_2 composer, int changed) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    public static void OutlinedButton(h3.a_2 onClick, T.o_2 modifier, boolean enabled, h3.f_2 content, H.p_2 composer, int changed) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer);
    }

    public static void FilledTonalButton(h3.a_2 onClick, T.o_2 modifier, boolean enabled, h3.f_2 content, H.p_2 composer, int changed) {
        button("FilledTonalButton", onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(h3.a_2 onClick, T.o_2 modifier, boolean enabled, h3.f_2 content, H.p_2 composer, int changed) {
        button("TextButton", onClick, modifier, enabled, content, composer);
    }

    public static void button(String kind, h3.a_2 onClick, T.o_2 modifier, boolean enabled, h3.f_2 content, H.p_2 composer) {
        LayoutNode node = composer.startNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier == null ? T.l_2.a : modifier;
        content.g(q.e0_2.a_3, composer, 6);
        composer.p(true);
    }
}
