// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (minified name h0.b_2): hands the feedback to a View.
package h0;

import android.view.View;

public class b_2 implements a_2 {
    private final View view;
    /** How many times feedback was asked for. */
    public int count;

    /** view may be null: then the feedback is only counted. */
    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        count++;
        if (view != null) {
            // Compose's LongPress (0) and TextHandleMove (9) equal HapticFeedbackConstants.LONG_PRESS and TEXT_HANDLE_MOVE.
            view.performHapticFeedback(type);
        }
    }
}
