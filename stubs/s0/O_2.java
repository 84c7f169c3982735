// Stand-in for one of Compose's ComponentCallbacks that clear a cache (minified name s0.O_2).
package s0;

import android.content.res.Configuration;

public class O_2 implements android.content.ComponentCallbacks {
    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onLowMemory() {
    }
}
