package app.theme;

import typography.TextStyle;

/** Another name for the body text style (see app.theme.TextStyles). */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static TextStyle textStyle(float sizeSp, int mode, long color, boolean bold) {
        return TextStyles.body(sizeSp, mode, color, bold);
    }
}
