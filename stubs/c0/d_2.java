// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name c0.d_2).
package c0;

import a0.i_2;
import draw.DrawStyle;
import graphics.Brush;
import java.util.ArrayList;
import java.util.List;

/** A canvas of a given size that accepts draw calls without drawing; it only lists what was asked for. */
public class d_2 {
    private final long size;
    /** The draw calls made on this scope, in order ("circle", "path", "oval", "arc", "line"). */
    public final List<String> calls = new ArrayList<>();

    /** size: a packed Size (geometry.Packing.size). */
    public d_2(long size) {
        this.size = size;
    }

    /** DrawScope.size */
    public long h() {
        return size;
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    public void i0(Brush brush, float radius, long center, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        calls.add("circle");
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    public void P(i_2 path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        calls.add("path");
    }

    /** drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void T(Brush brush, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        calls.add("oval");
    }

    /** drawCircle$default(color, radius, center, style) */
    public static void j0(d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.calls.add("circle");
    }

    /** drawArc$default(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    public static void v(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style, int mask) {
        scope.calls.add("arc");
    }

    /** drawOval(color, topLeft, size) */
    public static void g0(d_2 scope, long color, long topLeft, long size) {
        scope.calls.add("oval");
    }

    /** drawLine$default(color, start, end, strokeWidth, cap) */
    public static void n(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.calls.add("line");
    }
}
