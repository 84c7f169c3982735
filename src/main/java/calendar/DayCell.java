package calendar;

import app.cycle.CycleColors;
import app.cycle.CyclePhase;
import app.cycle.CycleRepository2;
import app.cycle.DayLog;
import app.cycle.FlowLevel;
import app.theme.AppColors;
import app.theme.TextStyles;
import app.ui.Components;
import formatting.NumberFormat;
import kotlin.jvm.functions.Function0;

/** One day of the calendar grid. */
public final class DayCell {
    private DayCell() {
    }

    /**
     * The day-of-month number of a local day number, filled as the legend says: a logged period day (a logged flow,
     * or within the period length from a recorded start), the predicted period after the last start, the fertile
     * window, ovulation. Today (mask bit 1 = the default, day == today) has a border. A click runs onClick.
     */
    public static void render(int day, boolean today, T.o_2 modifier, Function0 onClick, H.p_2 composer, int changed, int mask) {
        H.p_2 c = composer.startRestartGroup(-1046372415);
        AppColors colors = AppColors.of(c);
        boolean isToday = (mask & 2) != 0 ? day == app.calendar.ui.CalendarComposables.today() : today;
        CyclePhase phase = CycleRepository2.getPhase(day);
        Integer last = CycleRepository2.getLastPeriodStart();
        long fill = a0.t_2.g;
        boolean strong = false;
        if (isLoggedPeriod(day)) {
            fill = CycleColors.period(c);
            strong = true;
        } else if (phase == CyclePhase.PERIOD && last != null && day > last) {
            fill = CycleColors.predicted(c);
        } else if (phase == CyclePhase.FERTILE) {
            fill = a0.t_2.b(0.4F, CycleColors.fertile(c));
        } else if (phase == CyclePhase.OVULATION) {
            fill = CycleColors.ovulation(c);
            strong = true;
        }
        F2.f_2 shape = v.e_2.b(10);
        T.o_2 cell = androidx.compose.foundation.a_2.b(t2.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 36), shape), fill, shape);
        if (isToday) {
            cell = E1.f_2.q(1.5F, colors.primary, cell, shape);
        }
        Components.openBox(c, androidx.compose.foundation.a_2.e(cell, false, null, onClick, 7));
        Components.text(NumberFormat.formatDay("d", day), null, TextStyles.heading(13.0F, strong ? a0.t_2.d : isToday ? colors.primary
                : colors.text, isToday || strong), true, c);
        c.p(true);
        c.endRestartGroup();
    }

    /** A logged period day: its log has a flow, or it lies within the period length from a recorded start. */
    public static boolean isLoggedPeriod(int day) {
        DayLog log = CycleRepository2.getDayLog(day);
        if (log != null && log.flow != FlowLevel.NONE) {
            return true;
        }
        app.cycle.CycleData data = CycleRepository2.getData();
        for (int start : data.starts) {
            if (day >= start && day < start + data.periodLength) {
                return true;
            }
        }
        return false;
    }
}
