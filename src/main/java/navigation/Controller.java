package navigation;

import app.cycle.Screen;

import java.util.ArrayList;
import java.util.List;

/** The navigator: a back stack of screens held in a snapshot state. */
public class Controller {
    public final H.j0_2 stack = H.d_2.I(new ArrayList<Screen>(), H.W_2.i);

    public void navigate(Screen screen) {
        List<Screen> next = new ArrayList<>((List<Screen>) stack.getValue());
        next.add(screen);
        stack.setValue(next);
    }

    public void back() {
        List<Screen> next = new ArrayList<>((List<Screen>) stack.getValue());
        if (!next.isEmpty()) {
            next.remove(next.size() - 1);
        }
        stack.setValue(next);
    }
}
