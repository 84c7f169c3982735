// Stand-in for Compose's packed Offset/Size longs (androidx.compose.ui.util.packFloats): x or width in the high 32 bits, y or height in the low 32 bits.
package geometry;

public final class Packing {
    private Packing() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Offset(x, y). */
    public static long offset(float x, float y) {
        return pack(x, y);
    }

    /** Size(width, height). */
    public static long size(float width, float height) {
        return pack(width, height);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
