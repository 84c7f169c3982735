// Stand-in for ViewCompat (minified name a1.j_2): b = setOnApplyWindowInsetsListener.
package a1;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
