package app.core;

/** The app palette under the name app.core.AppColors (see theme.AppColors). */
public class AppColors extends S2.AppColors {
    protected AppColors(boolean dark) {
        super(dark);
    }
}
