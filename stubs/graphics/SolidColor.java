// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColor; minified twin a0.Q_2).
package graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
