package theme;

import typography.TextStyle;

/** Other names for the app's text styles (see app.theme.TextStyles); here body is the 3-argument form. */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle styled(float sizeSp, long color, boolean bold) {
        return app.theme.TextStyles.heading(sizeSp, color, bold);
    }

    public static TextStyle body(float sizeSp, long color, boolean bold) {
        return app.theme.TextStyles.heading(sizeSp, color, bold);
    }

    public static TextStyle styledVariant(float sizeSp, int mode, long color, boolean bold) {
        return app.theme.TextStyles.body(sizeSp, mode, color, bold);
    }
}
