package app.cycle;

/**
 * Click action that writes its week into selectedWeek. DayItemContent remembers one per week.
 */
public final class DaySelectAction2 implements h3.a_2 {
    public final int week;
    public final H.g0_2 selectedWeek;

    public DaySelectAction2(int week, H.g0_2 selectedWeek) {
        this.week = week;
        this.selectedWeek = selectedWeek;
    }

    @Override
    public final Object a() {
        this.selectedWeek.i(this.week);
        return U2.p_2.a;
    }
}
