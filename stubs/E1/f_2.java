// Stand-in for a merged class (minified name E1.f_2): q = Modifier.border(width, color, shape);
// a_3 = an icon cache field; a = the app's topic section (app.topics.TopicSection.Show does the work).
package E1;

public final class f_2 {
    public static g0.e_2 a_3;

    private f_2() {
    }

    public static void a(String topic, T.o_2 modifier, H.p_2 composer, int changed) {
        app.topics.TopicSection.Show(topic, modifier, composer, changed);
    }

    public static ui.Modifier q(float width, long color, T.o_2 modifier, F2.f_2 shape) {
        return androidx.compose.ui.ModifierElement.then(modifier, "border", width, new a0.t_2(color), shape);
    }
}
