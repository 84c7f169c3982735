// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
// registers one launcher per call site with the activity of LocalActivityResultRegistryOwner and keeps
// its callback up to date.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.i_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, H.p_2 composer, int changed) {
        composer.R(-1408504823);
        Object launcher = composer.H();
        if (launcher == H.l_2.a) {
            launcher = LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 0).registerForActivityResult(contract, onResult);
            composer.b0(launcher);
        }
        ((c.i_2) launcher).callback = onResult;
        composer.p(false);
        return (c.i_2) launcher;
    }
}
