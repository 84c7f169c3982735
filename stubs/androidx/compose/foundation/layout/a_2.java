// Stand-in for PaddingKt (minified name androidx.compose.foundation.layout.a_2): d = padding(all),
// e = padding(horizontal)$default, f = padding(horizontal, vertical)$default (mask bit 0: horizontal
// default 0, bit 1: vertical default 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(T.o_2 modifier, float all) {
        return ModifierElement.then(modifier, "padding", all);
    }

    public static ui.Modifier e(T.o_2 modifier, float horizontal, int mask) {
        return ModifierElement.then(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, 0f);
    }

    public static ui.Modifier f(T.o_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierElement.then(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
