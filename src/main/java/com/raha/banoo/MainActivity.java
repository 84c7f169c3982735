package com.raha.banoo;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.cycle.ContentWrapper;
import app.cycle.StartupLoader;
import app.main.HostActivity;

/**
 * The app's one activity: loads the stored data, keeps the launch intent's action (e.g. "support"
 * from a notification) as pendingAction, and shows AppRoot.content.
 */
public final class MainActivity extends HostActivity {
    public final H.j0_2 pendingAction = H.d_2.I("", H.W_2.i);
    /** Set once the stored data is loaded in this process (a recreated activity keeps it, lock included). */
    public static boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!loaded) {
            loaded = true;
            new StartupLoader(1).invoke();
        }
        pendingAction.setValue(actionOf(getIntent()));
        ComponentActivityKt.setContent(this, null, new ContentWrapper(store, 0, 0));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        pendingAction.setValue(actionOf(intent));
    }

    private static String actionOf(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        return action == null ? "" : action;
    }
}
