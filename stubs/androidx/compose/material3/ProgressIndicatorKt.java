// Stand-in for material3 ProgressIndicatorKt under its real name: CircularProgressIndicator (indeterminate).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(T.o_2 modifier, H.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("CircularProgressIndicator");
        node.modifier = modifier == null ? T.l_2.a : modifier;
        composer.p(true);
    }
}
