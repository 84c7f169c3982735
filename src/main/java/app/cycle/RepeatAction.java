package app.cycle;

import app.calendar.ui.CalendarComposables;
import kotlin.Unit;

/**
 * Shifts the captured date by one step and reports it through onChange. Index 0 moves +1 and every
 * other index moves -1.
 */
public final class RepeatAction implements h3.a_2 {
    public final int index;
    public final int day;
    public final int year;
    public final h3.c_2 onChange;
    public final int month;

    public RepeatAction(int day, int year, int month, int index, h3.c_2 onChange) {
        this.index = index;
        this.day = day;
        this.year = year;
        this.onChange = onChange;
        this.month = month;
    }

    @Override
    public final Object a() {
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
