// Stand-in for material3 SwitchKt (minified name androidx.compose.material3.a_2): a = Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). The call carries no
// default mask, so enabled is always true. A click calls onCheckedChange(!checked).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, h3.c_2 onCheckedChange, T.o_2 modifier, h3.e_2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, H.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("Switch");
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null : new SetValue(onCheckedChange, !checked);
        node.modifier = modifier == null ? T.l_2.a : modifier;
        composer.p(true);
    }

    /** The click of a switch or checkbox: hands the new value to the change callback. */
    public static final class SetValue implements h3.a_2 {
        public final h3.c_2 onChange;
        public final Object value;

        public SetValue(h3.c_2 onChange, Object value) {
            this.onChange = onChange;
            this.value = value;
        }

        @Override
        public Object a() {
            onChange.i(value);
            return Unit.INSTANCE;
        }
    }
}
