package app.core;

import android.content.SharedPreferences;

/** Another name for the application's preferences. */
public class Prefs extends App {
    public static SharedPreferences get() {
        return prefs();
    }
}
