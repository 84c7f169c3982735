// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (minified name c0.f_2).
package c0;

import draw.DrawStyle;

public final class f_2 extends DrawStyle {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
