// Stand-in for androidx.compose.ui.graphics.Brush.Companion (minified name b2.f_2).
package b2;

import graphics.Brush;
import graphics.LinearGradient;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** Brush.linearGradient(colors, start, end) with tileMode defaulted (mask 8). */
    public static Brush j(List<?> colors, long start, long end, int mask) {
        return new LinearGradient(colors, start, end);
    }
}
