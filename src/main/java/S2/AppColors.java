package S2;

/**
 * The app palette under its minified name S2.AppColors (see theme.AppColors): a = dark theme,
 * b = primary, e = track, g = text, h = muted, i = warning.
 */
public class AppColors extends common.AppColors {
    public final boolean a;
    public final long b;
    public final long e;
    public final long g;
    public final long h;
    public final long i;

    protected AppColors(boolean dark) {
        super(dark);
        a = dark;
        b = primary;
        e = track;
        g = text;
        h = muted;
        i = warning;
    }
}
