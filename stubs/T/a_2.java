// Stand-in for ComposedModifierKt (minified name T.a_2): d = materializeModifier (nothing to materialize here).
package T;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(H.p_2 composer, o_2 modifier) {
        return androidx.compose.ui.ModifierElement.asModifier(modifier);
    }
}
