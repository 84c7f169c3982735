/*
 * Forwards titleStyle to app.theme.TextStyles.heading and bodyStyle to body, passing every
 * argument through unchanged.
 */
package app.ui;

import typography.TextStyle;

/** Other names for the app's text styles (see app.theme.TextStyles). */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle titleStyle(float sizeSp, long color, boolean bold) {
        return app.theme.TextStyles.heading(sizeSp, color, bold);
    }

    /**
     * The mode argument goes straight to body untouched; its meaning is defined there.
     */
    public static TextStyle bodyStyle(float sizeSp, int mode, long color, boolean bold) {
        return app.theme.TextStyles.body(sizeSp, mode, color, bold);
    }
}
