// Stand-in for ComposeUiNode.Companion (minified name r0.j_2): b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package r0;

import node.UiNodeCompanion;

public final class j_2 {
    public static final i_2 b = UiNodeCompanion.constructor;
    public static final h_2 d = UiNodeCompanion.setModifier;
    public static final h_2 e = UiNodeCompanion.setCompositionLocalMap;
    public static final h_2 f = UiNodeCompanion.setMeasurePolicy;
    public static final h_2 g = UiNodeCompanion.setCompositeKeyHash;

    private j_2() {
    }
}
