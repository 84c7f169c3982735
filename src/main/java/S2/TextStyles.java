package S2;

import typography.TextStyle;

/**
 * The text styles and the palette accessor under their minified names: b = heading, c = body
 * (see app.theme.TextStyles), d = the current palette (its a is the dark-theme flag).
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle b(float sizeSp, long color, boolean bold) {
        return app.theme.TextStyles.heading(sizeSp, color, bold);
    }

    public static TextStyle c(float sizeSp, int mode, long color, boolean bold) {
        return app.theme.TextStyles.body(sizeSp, mode, color, bold);
    }

    public static app.theme.AppColors d(H.p_2 composer) {
        return app.theme.AppColors.of(composer);
    }
}
