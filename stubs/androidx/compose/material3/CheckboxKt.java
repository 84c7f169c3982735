// Stand-in for material3 CheckboxKt under its real name: Checkbox(checked, onCheckedChange, modifier).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, h3.c_2 onCheckedChange, T.o_2 modifier, H.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("Checkbox");
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null : new a_2.SetValue(onCheckedChange, !checked);
        node.modifier = modifier == null ? T.l_2.a : modifier;
        composer.p(true);
    }
}
