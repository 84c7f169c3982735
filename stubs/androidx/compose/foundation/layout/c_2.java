// Stand-in for SizeKt (minified name androidx.compose.foundation.layout.c_2): b = fillMaxWidth(fraction),
// c = height, g = size, h = size(width, height), j = Modifier.width on the companion.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class c_2 {
    private c_2() {
    }

    public static ui.Modifier b(T.o_2 modifier, float fraction) {
        return ModifierElement.then(modifier, "fillMaxWidth", fraction);
    }

    public static ui.Modifier c(T.o_2 modifier, float height) {
        return ModifierElement.then(modifier, "height", height);
    }

    public static ui.Modifier g(T.o_2 modifier, float size) {
        return ModifierElement.then(modifier, "size", size);
    }

    public static ui.Modifier h(T.o_2 modifier, float width, float height) {
        return ModifierElement.then(modifier, "size", width, height);
    }

    public static ui.Modifier j(float width) {
        return ModifierElement.then(T.l_2.a, "width", width);
    }
}
