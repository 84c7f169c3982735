// Stand-in for BackgroundKt / ClickableKt (minified name androidx.compose.foundation.a_2):
// a = background(color), b = background(color, shape), e = clickable$default(enabled, label, onClick, mask).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(T.o_2 modifier, long color) {
        return ModifierElement.then(modifier, "background", new a0.t_2(color));
    }

    public static ui.Modifier b(T.o_2 modifier, long color, F2.f_2 shape) {
        return ModifierElement.then(modifier, "background", new a0.t_2(color), shape);
    }

    /** Mask bit 0 set: enabled takes its default (true). */
    public static ui.Modifier e(T.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ModifierElement.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
