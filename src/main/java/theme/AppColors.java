package theme;

/**
 * The app's palette: one light and one dark set of colours (packed as Compose colours). The six
 * AppColors names form one chain, theme <- common <- S2 <- app.core <- app.ui <- app.theme, and every
 * palette is made as app.theme.AppColors, so one object passes under every name. The fields the
 * files read under several names hold the same value: text = textPrimary = onSurface;
 * muted = mutedText = textSecondary = secondaryText; primary = accent; track = onPrimary (the
 * progress track); container = selectedBackground (a strong fill under white text);
 * surface = cardBackground; border = outline.
 */
public class AppColors {
    public final boolean dark;
    public final long primary;
    public final long accent;
    public final long onPrimary;
    public final long track;
    public final long container;
    public final long selectedBackground;
    public final long primaryContainer;
    public final long surface;
    public final long cardBackground;
    public final long background;
    public final long text;
    public final long textPrimary;
    public final long onSurface;
    public final long muted;
    public final long mutedText;
    public final long textSecondary;
    public final long secondaryText;
    public final long border;
    public final long outline;
    public final long warning;

    protected AppColors(boolean dark) {
        this.dark = dark;
        primary = accent = pick(dark, 0xFFD63A6EL, 0xFFF48FB1L);
        onPrimary = track = pick(dark, 0xFFF6D5E0L, 0xFF4A2A37L);
        container = selectedBackground = pick(dark, 0xFFB8285AL, 0xFFC2185BL);
        primaryContainer = pick(dark, 0xFFFCE4ECL, 0xFF4E2335L);
        surface = cardBackground = pick(dark, 0xFFFFFFFFL, 0xFF2A2126L);
        background = pick(dark, 0xFFFFF5F8L, 0xFF1A1417L);
        text = textPrimary = onSurface = pick(dark, 0xFF2D1B24L, 0xFFF6EAF0L);
        muted = mutedText = textSecondary = secondaryText = pick(dark, 0xFF75616BL, 0xFFBCA9B3L);
        border = outline = pick(dark, 0xFFEBDCE2L, 0xFF44363DL);
        warning = pick(dark, 0xFFC62828L, 0xFFFF8A80L);
    }

    private static long pick(boolean dark, long light, long darkValue) {
        return a0.o_2.d(dark ? darkValue : light);
    }
}
