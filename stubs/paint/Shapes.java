// Stand-in for androidx.compose.ui.graphics.RectangleShape (read as paint.Shapes.rectangle).
package paint;

import geometry.Shape;

public final class Shapes {
    public static final Shape rectangle = Shape.RECTANGLE;

    private Shapes() {
    }
}
