/*
 * Renders CalendarComposables.DateSpinner for the captured year and month each time it is invoked,
 * passing onChange along untouched. Flags come from changed with its low bit set, so a changed
 * value of 2 reaches H.d_2.S as 3. The integer argument of invoke is unboxed but otherwise
 * ignored.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int year;
    public final int month;
    public final Function1 onChange;
    public final int changed;

    public ComposeWrapper(int year, int month, Function1 onChange, int changed) {
        this.year = year;
        this.month = month;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        ((Integer) changedObject).intValue();
        int flags = H.d_2.S(this.changed | 1);
        CalendarComposables.DateSpinner(this.year, this.month, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
