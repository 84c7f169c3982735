// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name c0.g_2); ctor is Stroke$default.
package c0;

import draw.DrawStyle;

public final class g_2 extends DrawStyle {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;

    /** A set bit in mask means "use the default" for that parameter (width, miter, cap, join). */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
