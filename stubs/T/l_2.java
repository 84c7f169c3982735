// Stand-in for androidx.compose.ui.Modifier.Companion (minified name T.l_2; twins
// ui.BaseModifier.INSTANCE, ui.Modifiers.Default): the empty modifier.
package T;

public class l_2 implements ui.BaseModifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
