package common;

/** The app palette under the name common.AppColors (see theme.AppColors). */
public class AppColors extends theme.AppColors {
    protected AppColors(boolean dark) {
        super(dark);
    }
}
