/*
 * Forwards a captured label, current value, allowed IntRange and change callback to
 * CalendarComposables.EditableField each time it is invoked with a composer. The range is handed
 * over as is, and this class does not check that the value lies inside it.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class ComposeToggle implements Function2 {
    public final String label;
    public final int value;
    public final IntRange range;
    public final Function1 onChange;
    public final int changed;

    public ComposeToggle(String label, int value, IntRange range, Function1 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The low bit of changed is set before H.d_2.S, so 0 is passed on as 1.
        int flags = H.d_2.S(this.changed | 1);
        CalendarComposables.EditableField(this.label, this.value, this.range, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
