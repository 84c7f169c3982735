package app.pregnancy;

/** The pregnancy screens and their helpers. */
public final class PregnancyScreens {
    /** An opaque colour from a 24-bit RGB value. */
    public static long color(long rgb) {
        return a0.o_2.d(0xFF000000L | rgb);
    }
}
