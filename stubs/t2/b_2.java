// Stand-in for ClipKt merged with an app helper (minified name t2.b_2): l = Modifier.clip(shape);
// t = the app's duration text (formatting.NumberFormat.duration).
package t2;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier l(T.o_2 modifier, F2.f_2 shape) {
        return androidx.compose.ui.ModifierElement.then(modifier, "clip", shape);
    }

    public static String t(int seconds) {
        return formatting.NumberFormat.duration(seconds);
    }
}
