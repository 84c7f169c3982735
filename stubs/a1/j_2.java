// Stand-in for ViewCompat's apply-window-insets listener setter (minified name a1.j_2).
package a1;

import android.view.View;

public final class j_2 {
    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(null);
    }
}
