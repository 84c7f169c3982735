/*
 * Binds up to three captured values to one of three composables and forwards them, cast to the
 * types each one takes, when invoked with a composer. Index 0 renders a toggle list from a List
 * and two one-argument callbacks. Index 1 renders a choice dialog from no-argument and
 * one-argument callbacks. Every other index renders an action button. A payload or callback of the
 * wrong type for the chosen index fails with ClassCastException at invoke time.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import app.dialogs.Dialogs;
import app.ui.Components;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeChoice implements Function2 {
    public final int index;
    /**
     * Holds a List for index 0, a Function0 for index 1 and a String otherwise.
     */
    public final Object payload;
    public final Function firstCallback;
    public final Function secondCallback;
    public final int changed;

    public ComposeChoice(Object payload, Function firstCallback, Function secondCallback, int changed, int index) {
        this.index = index;
        this.payload = payload;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.index;
        H.p_2 composer = (H.p_2) composerObject;
        // Every index above 1 reaches ActionButton, which needs a String payload, a no-argument
        // action and a Function3.
        switch (i) {
            case 0: {
                Integer num = (Integer) changedObject;
                num.intValue();
                int flags = H.d_2.S(this.changed | 1);
                CalendarComposables.ToggleList((List) this.payload, (Function1) this.firstCallback, (Function1) this.secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer num = (Integer) changedObject;
                num.intValue();
                int flags = H.d_2.S(this.changed | 1);
                Dialogs.ChoiceDialog((Function0) this.payload, (Function1) this.firstCallback, (Function0) this.secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Integer num = (Integer) changedObject;
                // Here getClass, like intValue in the other branches, only serves to throw
                // NullPointerException when the second argument is null.
                num.getClass();
                // Same flag rule as the other branches: a changed value of 2 becomes 3 before
                // H.d_2.S.
                int flags = H.d_2.S(this.changed | 1);
                Components.ActionButton((String) this.payload, (Function0) this.firstCallback, (Function3) this.secondCallback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
