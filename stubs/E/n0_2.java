// Stand-in for material3 ProgressIndicatorKt (minified name E.n0_2): b = LinearProgressIndicator(progress
// lambda, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) with the default mask;
// the node's value is the progress read in composition.
package E;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class n0_2 {
    private n0_2() {
    }

    public static void b(Function0 progress, T.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, H.p_2 composer, int changed, int mask) {
        LayoutNode node = composer.startNode("LinearProgressIndicator");
        node.modifier = (mask & 2) != 0 || modifier == null ? T.l_2.a : modifier;
        node.color = (mask & 4) != 0 ? 0L : color;
        node.value = progress.invoke();
        composer.p(true);
    }
}
