package I3;

import kotlin.jvm.functions.Function0;

/**
 * The app's UI kit under another minified name (see I3.Components): n = PrimaryButton; g = the backing field
 * of the Filled.MonitorHeart icon that PalpitationScreen builds.
 */
public class d_2 extends Components {
    public static g0.e_2 g;

    public static void n(String text, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick, H.p_2 composer,
            int changed, int mask) {
        PrimaryButton(text, icon, enabled, modifier, onClick, composer, changed, mask);
    }
}
