// Stand-in for one of the ComponentCallbacks2 caches of AndroidCompositionLocals (minified name s0.P_2).
package s0;

import android.content.res.Configuration;

public class P_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
