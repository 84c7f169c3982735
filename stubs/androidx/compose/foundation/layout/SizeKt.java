// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (twin of layout.c_2).
package androidx.compose.foundation.layout;

/**
 * Only appends a named element holding its argument to the chain; unlike Compose, nothing is
 * measured or sized.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier size(T.o_2 modifier, float size) {
        return c_2.g(modifier, size);
    }

    public static ui.Modifier fillMaxWidth(T.o_2 modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static ui.Modifier height(T.o_2 modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static ui.Modifier width(T.o_2 modifier, float width) {
        return androidx.compose.ui.ModifierElement.then(modifier, "width", width);
    }
}
