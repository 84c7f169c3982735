package app.cycle;

import kotlin.Unit;

/** The calendar's month arrows: mode 0 steps the month state back one month, mode 1 forward one. */
public final class MonthStepAction implements h3.a_2 {
    public final int mode;
    public final H.g0_2 month;

    public MonthStepAction(int mode, H.g0_2 month) {
        this.mode = mode;
        this.month = month;
    }

    @Override
    public Object a() {
        month.i(month.h() + (mode == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
