// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (t_2) telling
// its observers ON_CREATE … ON_DESTROY, and that routes activity results to its launchers (c.i_2).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    private final Registry lifecycle = new Registry(this);
    private final List<c.i_2> launchers = new ArrayList<>();

    @Override
    public Registry d() {
        return lifecycle;
    }

    /** registerForActivityResult: results come back through onActivityResult / onRequestPermissionsResult. */
    public c.i_2 registerForActivityResult(ActivityResultContract contract, Function1 callback) {
        // Request codes are 0x7000 plus the launcher's index, and registering is accepted at any
        // lifecycle state, unlike AndroidX, which throws once the activity is STARTED.
        c.i_2 launcher = new c.i_2(this, contract, callback, 0x7000 + launchers.size());
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (c.i_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.deliver(launcher.contract.parseResult(resultCode, data));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (c.i_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.deliver(grantResults.length > 0 && grantResults[0] == 0);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
