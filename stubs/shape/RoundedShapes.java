// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (read as shape.RoundedShapes.rounded).
package shape;

import geometry.Shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(int dp) {
        return Shape.rounded(dp);
    }
}
