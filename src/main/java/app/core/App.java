package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application. AppContext and Prefs are other names for it: all three reach the same
 * context and the same SharedPreferences file.
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context context() {
        return context;
    }

    public static SharedPreferences prefs() {
        return context.getSharedPreferences("banoo", 0);
    }
}
