/*
 * Moves a date one step forward for index 0 and one step back for any other index, handing the
 * year, month, day and onChange to CalendarComposables.shiftDate. The constructor takes day, year,
 * month in that order while shiftDate takes year, month, day, so arguments must be supplied in the
 * constructor's order.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RepeatAction implements Function0 {
    public final int index;
    public final int day;
    public final int year;
    public final Function1 onChange;
    public final int month;

    public RepeatAction(int day, int year, int month, int index, Function1 onChange) {
        this.index = index;
        this.day = day;
        this.year = year;
        this.onChange = onChange;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                CalendarComposables.shiftDate(this.year, this.month, this.day, 1, this.onChange);
                return Unit.INSTANCE;
            default:
                CalendarComposables.shiftDate(this.year, this.month, this.day, -1, this.onChange);
                return Unit.INSTANCE;
        }
    }
}
