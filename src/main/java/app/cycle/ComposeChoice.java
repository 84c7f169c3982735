package app.cycle;

import app.calendar.ui.CalendarComposables;
import app.dialogs.Dialogs;
import app.ui.Components;

import java.util.List;
import kotlin.Unit;

/**
 * payload and both callbacks are cast per index. Index 0 needs a List and two single-argument
 * callbacks, and index 1 needs a no-argument action, a single-argument callback and another
 * no-argument action.
 */
public final class ComposeChoice implements h3.e_2 {
    public final int index;
    public final Object payload;
    public final U2.c_2 firstCallback;
    public final U2.c_2 secondCallback;
    public final int changed;

    public ComposeChoice(Object payload, U2.c_2 firstCallback, U2.c_2 secondCallback, int changed, int index) {
        this.index = index;
        this.payload = payload;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int i = this.index;
        H.p_2 composer = (H.p_2) composerObject;
        // Every index above 1 reaches ActionButton, which needs a String payload, a no-argument
        // action and an h3.f_2.
        switch (i) {
            case 0: {
                Integer num = (Integer) changedObject;
                num.intValue();
                int flags = H.d_2.S(this.changed | 1);
                CalendarComposables.ToggleList((List) this.payload, (h3.c_2) this.firstCallback, (h3.c_2) this.secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer num = (Integer) changedObject;
                num.intValue();
                int flags = H.d_2.S(this.changed | 1);
                Dialogs.ChoiceDialog((h3.a_2) this.payload, (h3.c_2) this.firstCallback, (h3.a_2) this.secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Integer num = (Integer) changedObject;
                num.getClass();
                int flags = H.d_2.S(this.changed | 1);
                Components.ActionButton((String) this.payload, (h3.a_2) this.firstCallback, (h3.f_2) this.secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
