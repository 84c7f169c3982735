// Stand-in for androidx.activity.result.ActivityResultLauncher (minified name c.i_2): V = launch(input).
// A permission request goes through Activity.requestPermissions (answered at once when already
// granted); anything else through startActivityForResult. The activity hands the result back.
package c;

import android.content.pm.PackageManager;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final ComponentActivity activity;
    public final ActivityResultContract contract;
    public final int requestCode;
    public Function1 callback;

    public i_2(ComponentActivity activity, ActivityResultContract contract, Function1 callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void V(Object input) {
        if (contract instanceof ActivityResultContracts.RequestPermission) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                deliver(true);
            } else {
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    public void deliver(Object result) {
        callback.invoke(result);
    }
}
