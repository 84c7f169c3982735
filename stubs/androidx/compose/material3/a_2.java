// Stand-in for material3 SwitchKt (minified name androidx.compose.material3.a_2): a = Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). The call carries no
// default mask, so enabled is always true. A click calls onCheckedChange(!checked).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, T.o_2 modifier, Function2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, H.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("Switch");
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null : new SetValue(onCheckedChange, !checked);
        node.modifier = modifier == null ? T.l_2.a : modifier;
        composer.p(true);
    }

    /** The click of a switch or checkbox: hands the new value to the change callback. */
    public static final class SetValue implements Function0 {
        public final Function1 onChange;
        public final Object value;

        public SetValue(Function1 onChange, Object value) {
            this.onChange = onChange;
            this.value = value;
        }

        @Override
        public Object invoke() {
            onChange.invoke(value);
            return Unit.INSTANCE;
        }
    }
}
