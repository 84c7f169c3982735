// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name v.e_2): CircleShape and RoundedCornerShape(dp).
package v;

import geometry.Shape;

public final class e_2 {
    /** CircleShape */
    public static final Shape a = Shape.CIRCLE;

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static Shape b(float dp) {
        return Shape.rounded(dp);
    }
}
