// Stand-in for androidx.compose.ui.graphics.Color (minified name a0.t_2): the boxed value class and its companion.
package a0;

/**
 * Colour longs use Compose's packing for sRGB: the ARGB int in the high 32 bits, colour space 0 in the low bits.
 */
public final class t_2 {
    /** Color.Black */
    public static final long b = o_2.d(0xFF000000L);
    /** Color.White */
    public static final long d = o_2.d(0xFFFFFFFFL);
    /** Color.Transparent */
    public static final long g = 0L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return o_2.d(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    /** color.toArgb() */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
