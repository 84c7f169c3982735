package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import app.core.App;
import app.core.ThemeState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app palette as it is made (see theme.AppColors for the names it answers to). The appearance
 * setting picks it: 1 = light, 2 = dark, anything else follows the system's night mode.
 */
public final class AppColors extends app.ui.AppColors {
    public static final AppColors LIGHT = new AppColors(false);
    public static final AppColors DARK = new AppColors(true);

    /** The palette composition local; without a provider it reads the current appearance. */
    public static final CompositionLocal LocalAppColors = CompositionLocalKt.staticCompositionLocalOf(new Function0() {
        @Override
        public Object invoke() {
            return current();
        }
    });

    private AppColors(boolean dark) {
        super(dark);
    }

    /** The palette for the current appearance setting. */
    public static AppColors current() {
        int appearance = ThemeState.appearance.h();
        boolean dark = appearance == 2 || (appearance != 1 && systemDark());
        return dark ? DARK : LIGHT;
    }

    /** The palette local's value in composition (S2.TextStyles.d). */
    public static AppColors of(H.p_2 composer) {
        return (AppColors) LocalAppColors.getCurrent(composer);
    }

    /** Runs content (composer, changed) with the current palette provided: the app's theme wrapper. */
    public static void provide(Function2 content, H.p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(LocalAppColors.provides(current()), content, composer, changed);
    }

    private static boolean systemDark() {
        Context context = App.context();
        return context != null && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
