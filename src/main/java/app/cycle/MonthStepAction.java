package app.cycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The calendar's month arrows: mode 0 steps the month state back one month, mode 1 forward one. */
public final class MonthStepAction implements Function0 {
    public final int mode;
    public final H.g0_2 month;

    public MonthStepAction(int mode, H.g0_2 month) {
        this.mode = mode;
        this.month = month;
    }

    @Override
    public Object invoke() {
        month.i(month.h() + (mode == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
