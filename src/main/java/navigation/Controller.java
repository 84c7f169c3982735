package navigation;

import android.app.Activity;
import app.cycle.Screen;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigator: a back stack of screens held in a snapshot state, above the start screen (home).
 * The files know it under several names (Navigator, CycleController, SaveCallback, P2.c_2, both
 * Stores, AppState), all subclasses of this one; navigate = dispatch, back = finish.
 */
public class Controller {
    public final H.j0_2 stack = H.d_2.I(new ArrayList<Screen>(), H.W_2.i);
    /** The activity that a back press on the start screen finishes (none in plain tests). */
    public Activity activity;

    public void navigate(Screen screen) {
        List<Screen> next = new ArrayList<>((List<Screen>) stack.getValue());
        next.add(screen);
        stack.setValue(next);
    }

    public void back() {
        List<Screen> next = new ArrayList<>((List<Screen>) stack.getValue());
        if (next.isEmpty()) {
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        next.remove(next.size() - 1);
        stack.setValue(next);
    }

    public final void dispatch(Screen screen) {
        navigate(screen);
    }

    public final void finish() {
        back();
    }

    /** The screen on top, or null on the start screen. */
    public Screen current() {
        List<Screen> list = (List<Screen>) stack.getValue();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
