package app.main;

import android.os.Bundle;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import common.AppState;

/**
 * The activity that hosts the app's composition; the effects receive it. It holds the one
 * navigator, and a back press goes back (on the start screen it finishes the activity).
 */
public class HostActivity extends ComponentActivity {
    public final AppState store = new AppState();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        store.activity = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        store.back();
    }

    /** The content view holding the composition: texts(), click(label), type(hint, text). */
    public ComposeView screen() {
        ViewGroup frame = findViewById(android.R.id.content);
        return (ComposeView) frame.getChildAt(0);
    }
}
