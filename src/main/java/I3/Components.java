package I3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's UI kit under its minified names (see app.ui.Components): A = card modifier, b = chip,
 * h = text input, j = text link, p = section title.
 */
public class Components extends app.ui.Components {
    public static ui.Modifier A(T.o_2 modifier, float radius, float padding, H.p_2 composer, int mask) {
        return cardModifier(modifier, radius, padding, composer, mask);
    }

    public static void b(String label, boolean selected, T.o_2 modifier, Function0 onClick, H.p_2 composer, int changed) {
        Chip(label, selected, modifier, onClick, composer, changed);
    }

    public static void h(String value, Function1 onValueChange, String hint, int minLines, int maxLines, T.o_2 modifier,
            float height, H.p_2 composer, int changed, int mask) {
        TextInput(value, onValueChange, hint, minLines, maxLines, modifier, height, composer, changed, mask);
    }

    public static void j(String text, g0.e_2 icon, long color, Function0 onClick, H.p_2 composer, int changed, int mask) {
        TextLinkButton(text, icon, color, onClick, composer, changed, mask);
    }

    public static void p(String title, H.p_2 composer, int changed) {
        SectionTitle(title, composer, changed);
    }
}
