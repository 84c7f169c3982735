// Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) is a node whose draw scope (c0.d_2, sized by the modifier's size or height, else 100) gets onDraw at once; the node keeps the scope.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(T.o_2 modifier, Function1 onDraw, H.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("Canvas");
        node.modifier = modifier == null ? T.l_2.a : modifier;
        float width = 100, height = 100;
        for (T.o_2 e : ModifierElement.elements(node.modifier)) {
            String name = e instanceof ModifierElement ? ((ModifierElement) e).name : "";
            if (name.equals("size") || name.equals("height")) {
                Object[] args = ((ModifierElement) e).args;
                width = name.equals("size") ? ((Number) args[0]).floatValue() : width;
                height = ((Number) args[args.length - 1]).floatValue();
            }
        }
        c0.d_2 scope = new c0.d_2(geometry.Packing.size(width, height));
        onDraw.invoke(scope);
        node.value = scope;
        composer.p(true);
    }
}
