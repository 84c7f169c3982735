// Stand-in for ViewCompat's window-insets animation callback setter (minified name a1.o_2).
package a1;

import android.view.View;

public final class o_2 {
    public static int a;

    public static void a(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(null);
    }
}
