// Stand-in for ViewCompat (minified name a1.o_2): a(view, callback) = setWindowInsetsAnimationCallback;
// the field a is a view-tag id.
package a1;

import android.view.View;

public final class o_2 {
    public static int a = 0x7f0a0001;

    private o_2() {
    }

    public static void a(View view, Object callback) {
        view.setTag(a, callback);
    }
}
