// Stand-in for androidx.compose.ui.graphics.RadialGradient (minified name a0.J_2).
package a0;

import graphics.Brush;
import java.util.List;

/**
 * Has no stops list, unlike Compose's RadialGradient.
 */
public final class J_2 extends Brush {
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public J_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
