package app.cycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that writes its week into selectedWeek. DayItemContent remembers one per week; the
 * hospital bag's category chips use it for the category, the pregnancy dating page for the tab.
 */
public final class DaySelectAction2 implements Function0 {
    public final int week;
    public final H.g0_2 selectedWeek;

    public DaySelectAction2(int week, H.g0_2 selectedWeek) {
        this.week = week;
        this.selectedWeek = selectedWeek;
    }

    @Override
    public final Object invoke() {
        this.selectedWeek.i(this.week);
        return Unit.INSTANCE;
    }
}
