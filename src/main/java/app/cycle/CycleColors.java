package app.cycle;

/**
 * The cycle phase colours of the calendar and its legend, each following the theme through
 * ThemeColors: period = rose, predicted period = pale pink (dark maroon in the dark theme),
 * fertile = green (the legend draws it at 40% alpha), ovulation = violet.
 */
public final class CycleColors {
    private CycleColors() {
    }

    public static long period(H.p_2 composer) {
        return ThemeColors.highlightColor(composer);
    }

    public static long predicted(H.p_2 composer) {
        return ThemeColors.textColor(composer);
    }

    public static long fertile(H.p_2 composer) {
        return ThemeColors.accentColor(composer);
    }

    public static long ovulation(H.p_2 composer) {
        return ThemeColors.fixedAccent;
    }
}
