/*
 * Theme-dependent colors: each of the four methods opens a composer group, reads the a flag from
 * S2.TextStyles.d(composer), passes one of two packed long values to a0.o_2.d, closes the group
 * and returns the result. fixedAccent is built the same way once, when the class loads, and does
 * not follow the theme.
 */
package app.cycle;

public abstract class ThemeColors {
    public static final long fixedAccent = a0.o_2.d(4286331629L);

    /**
     * Needs a live composer, and ItemSelectionPage calls it only for done checkboxes.
     */
    public static long accentColor(H.p_2 composer) {
        composer.R(-1630066638);
        boolean darkTheme = S2.TextStyles.d(composer).a;
        long color = a0.o_2.d(darkTheme ? 4281652121L : 4279286145L);
        composer.p(false);
        return color;
    }

    public static long borderColor(H.p_2 composer) {
        composer.R(-1500060962);
        boolean darkTheme = S2.TextStyles.d(composer).a;
        long color = a0.o_2.d(darkTheme ? 4285458359L : 4278483031L);
        composer.p(false);
        return color;
    }

    public static long highlightColor(H.p_2 composer) {
        composer.R(1556878460);
        boolean darkTheme = S2.TextStyles.d(composer).a;
        long color = a0.o_2.d(darkTheme ? 4294668677L : 4292943176L);
        composer.p(false);
        return color;
    }

    public static long textColor(H.p_2 composer) {
        composer.R(-1746231008);
        boolean darkTheme = S2.TextStyles.d(composer).a;
        long color = a0.o_2.d(darkTheme ? 4284162368L : 4294692840L);
        composer.p(false);
        return color;
    }
}
