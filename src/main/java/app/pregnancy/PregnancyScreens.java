package app.pregnancy;

/** The pregnancy screens and their helpers. */
public final class PregnancyScreens {
    /** An opaque colour from a 24-bit RGB value. */
    public static long color(long rgb) {
        return a0.o_2.d(0xFF000000L | rgb);
    }

    /** The colour of what is running now (a contraction, a kick session). */
    public static long activeColor(H.p_2 composer) {
        return app.cycle.ThemeColors.highlightColor(composer);
    }

    /** The colour of a goal reached. */
    public static long successColor(H.p_2 composer) {
        return app.cycle.ThemeColors.accentColor(composer);
    }
    /** The backing field of the Filled.EditCalendar icon that the home prompt builds. */
    public static g0.e_2 editCalendarIcon;

    /**
     * The pregnancy home under the summary: week by week at this week (ProgressCalculator 0), pregnancy dating
     * (ActionRunner 8), the tools (5) and the prenatal tests (4).
     */
    public static void PregnancyHome(P2.c_2 navigator, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1377094322);
        Integer days = app.cycle.CycleRepository2.getDaysSinceLmp();
        int week = Math.max(4, Math.min(40, days == null ? 4 : Math.max(0, days) / 7 + 1));
        c.R(-1377091250);
        boolean keys = c.h(navigator) | c.d(week);
        Object onWeeks = c.H();
        if (keys || onWeeks == H.l_2.a) {
            onWeeks = new app.cycle.ProgressCalculator(week, 0, navigator);
            c.b0(onWeeks);
        }
        Object onDating = c.H();
        if (keys || onDating == H.l_2.a) {
            onDating = new app.cycle.ActionRunner(navigator, 8);
            c.b0(onDating);
        }
        Object onTools = c.H();
        if (keys || onTools == H.l_2.a) {
            onTools = new app.cycle.ActionRunner(navigator, 5);
            c.b0(onTools);
        }
        Object onTests = c.H();
        if (keys || onTests == H.l_2.a) {
            onTests = new app.cycle.ActionRunner(navigator, 4);
            c.b0(onTests);
        }
        c.p(false);
        app.ui.Components.PrimaryButton("\u0647\u0641\u062a\u0647 \u0628\u0647 \u0647\u0641\u062a\u0647", null, false, null,
                (h3.a_2) onWeeks, c, 6, 14);
        app.ui.Components.SecondaryButton("\u0633\u0646\u0650 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc", null, false, null,
                (h3.a_2) onDating, c, 6, 14);
        app.ui.Components.SecondaryButton("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0628\u0627\u0631\u062f\u0627\u0631\u06cc", null,
                false, null, (h3.a_2) onTools, c, 6, 14);
        app.ui.Components.SecondaryButton("\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627", null, false, null,
                (h3.a_2) onTests, c, 6, 14);
        c.endRestartGroup();
    }
}
