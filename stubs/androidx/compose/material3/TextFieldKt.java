// Stand-in for material3 TextField / OutlinedTextField under the real names, cut to what the app
// needs: value, onValueChange, modifier, hint (label or placeholder text), singleLine. The node's
// text is the value and hint its hint; LayoutNode.type(hint, text) calls onValueChange.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, T.o_2 modifier, String hint, boolean singleLine,
            H.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.hint = hint;
        node.value = singleLine;
        node.modifier = modifier == null ? T.l_2.a : modifier;
        composer.p(true);
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, T.o_2 modifier, String hint, boolean singleLine,
            H.p_2 composer, int changed) {
        TextField(value, onValueChange, modifier, hint, singleLine, composer, changed);
    }
}
