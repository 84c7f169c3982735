// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalHapticFeedback (ComposeView provides the
// platform haptics of its view; without a provider, haptics that only count).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    private static final h0.b_2 NO_VIEW = new h0.b_2(null);
    private static final CompositionLocal LocalHapticFeedback = CompositionLocalKt.staticCompositionLocalOf(new Function0() {
        @Override
        public Object invoke() {
            return NO_VIEW;
        }
    });

    private CompositionLocalsKt() {
    }

    public static CompositionLocal getLocalHapticFeedback() {
        return LocalHapticFeedback;
    }
}
