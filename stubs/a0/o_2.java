// Stand-in for an R8-merged graphics class (minified name a0.o_2): RectangleShape, Color(Long) and Path().
package a0;

import geometry.Shape;

public final class o_2 {
    /** RectangleShape */
    public static final Shape a = Shape.RECTANGLE;

    private o_2() {
    }

    /** Color(color: Long): an ARGB value (its low 32 bits) packed as a Compose colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path() */
    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}
