/*
 * Fills a lazy row with one item per week from 4 to 40. Each item is drawn by DayItemContent and
 * keyed through E.V_2 over the same list, and all items share the colors, current week and
 * selectedWeek holder passed in.
 */
package app.cycle;

import java.util.List;

import common.AppColors;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class WeekRowContent implements Function1 {
    public final AppColors colors;
    public final int currentWeek;
    public final H.g0_2 selectedWeek;

    public WeekRowContent(AppColors colors, int currentWeek, H.g0_2 selectedWeek) {
        this.colors = colors;
        this.currentWeek = currentWeek;
        this.selectedWeek = selectedWeek;
    }

    @Override
    public final Object invoke(Object obj) {
        r.g_2 scope = (r.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // IntRange(4, 40) is inclusive, so the list holds 37 weeks and index 0 is week 4.
        List weeks = CollectionsKt.toList(new IntRange(4, 40));
        int size = weeks.size();
        E.V_2 keyFactory = new E.V_2(9, weeks);
        DayItemContent itemContent = new DayItemContent(weeks, this.colors, this.currentWeek, this.selectedWeek);
        P.a_2 composableLambda = new P.a_2(-632812321, itemContent, true);
        E1.r_2 interval = new E1.r_2(keyFactory, composableLambda);
        A.l_2 intervals = scope.a;
        intervals.getClass();
        // A negative size is rejected, but with the fixed range size is always 37 here.
        if (size < 0) {
            String message = A.m_2.d("size should be >=0, but was ", size).toString();
            throw new IllegalArgumentException(message);
        }
        // The interval is appended at the current end e, and e then grows by 37, so each invoke
        // adds 37 more items after any added before.
        if (size != 0) {
            int start = intervals.e;
            s.h_2 entry = new s.h_2(start, size, interval);
            intervals.e += size;
            ((J.d_2) intervals.f).b(entry);
        }
        return Unit.INSTANCE;
    }
}
