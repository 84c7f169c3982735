// Stand-in for ComposedModifierKt (minified name T.a_2): d = materializeModifier (nothing to materialize here).
package T;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(H.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
