// Stand-in for ComposedModifierKt.materializeModifier (prettified twin of T.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(H.p_2 composer, T.o_2 modifier) {
        return T.a_2.d(composer, modifier);
    }
}
