// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: the composition local that
// gives rememberLauncherForActivityResult its activity; setContent provides it.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalActivityResultRegistryOwner {
    public static final LocalActivityResultRegistryOwner INSTANCE = new LocalActivityResultRegistryOwner();

    static final CompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(null);

    private LocalActivityResultRegistryOwner() {
    }

    public ComponentActivity getCurrent(H.p_2 composer, int changed) {
        // Gives null outside setContent, where AndroidX falls back to the owner found through
        // LocalContext.
        return (ComponentActivity) LOCAL.getCurrent(composer);
    }

    public CompositionLocal.ProvidedValue provides(ComponentActivity activity) {
        return LOCAL.provides(activity);
    }
}
