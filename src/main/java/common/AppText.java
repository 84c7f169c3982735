package common;

import typography.TextStyle;

/** Other names for the app's text styles (see app.theme.TextStyles). */
public final class AppText {
    private AppText() {
    }

    public static TextStyle style(float sizeSp, long color, boolean bold) {
        return app.theme.TextStyles.heading(sizeSp, color, bold);
    }

    public static TextStyle weightedStyle(float sizeSp, int mode, long color, boolean bold) {
        return app.theme.TextStyles.body(sizeSp, mode, color, bold);
    }
}
