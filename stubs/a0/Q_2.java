// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name a0.Q_2).
package a0;

public final class Q_2 extends graphics.SolidColor {
    public Q_2(long value) {
        super(value);
    }
}
