package app.ui;

/** The app palette under the name app.ui.AppColors (see theme.AppColors). */
public class AppColors extends app.core.AppColors {
    protected AppColors(boolean dark) {
        super(dark);
    }
}
