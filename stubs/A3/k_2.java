// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name A3.k_2); d is the node list.
package A3;

import java.util.ArrayList;
import path.PathBuilder;
import vector.PathNode;

/**
 * Forwards each one-letter call to the same-argument path command inherited from path.PathBuilder,
 * and exposes that builder's nodes list as d.
 */
public final class k_2 extends PathBuilder {
    public final ArrayList<PathNode> d = nodes;

    public k_2(int unused) {
        super(unused);
    }

    public void c() {
        close();
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        horizontalLineTo(x);
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void n(float y) {
        verticalLineTo(y);
    }

    public void o(float dy) {
        verticalLineToRelative(dy);
    }
}
