package app.core;

import typography.TextStyle;

/** Another name for the body text style (see app.theme.TextStyles). */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle create(float sizeSp, int mode, long color, boolean bold) {
        return app.theme.TextStyles.body(sizeSp, mode, color, bold);
    }
}
