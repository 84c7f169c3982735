package app.core;

import android.widget.Toast;

/** Short messages to the user. */
public class Messages {
    public static void show(String text) {
        Toast.makeText(App.context(), text, Toast.LENGTH_SHORT).show();
    }
}
