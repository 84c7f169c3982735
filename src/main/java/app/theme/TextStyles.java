package app.theme;

import typography.TextStyle;

/**
 * The app's two text-style factories; the other TextStyles/AppText names hand on to these.
 * heading(size, color, bold) is the titled form; body(size, mode, color, bold) the body form, where
 * mode (always 2 in the callers) does not change the style.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle heading(float sizeSp, long color, boolean bold) {
        return new TextStyle(sizeSp, color, bold, null);
    }

    public static TextStyle body(float sizeSp, int mode, long color, boolean bold) {
        return new TextStyle(sizeSp, color, bold, null);
    }
}
