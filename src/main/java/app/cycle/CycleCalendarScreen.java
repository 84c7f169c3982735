/*
 * Draws a month calendar page as a composable lambda. It emits a header row with two step buttons
 * around the month title, then a card holding a weekday row and week rows of day cells, then a
 * color legend. When at least two period starts are stored, it adds a card listing recent cycle
 * lengths. The constructor fixes the month: dayOffset is the epoch day of the first day cell,
 * leadingBlanks pads the first week and daysInMonth sets how many days follow. Step buttons run
 * MonthStepAction on the shared state, day cells run onDayClick through DeferredAction2, and
 * stored starts are read from CycleRepository2.getData().
 */
package app.cycle;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import calendar.DayCell;
import components.Components;
import controller.CycleController;
import format.NumberFormat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import screen.ScreenTracker;
import theme.AppColors;
import theme.TextStyles;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public final class CycleCalendarScreen implements Function3 {
    /**
     * Month state handed to both step actions. It is also the key that decides whether those
     * cached actions are rebuilt.
     */
    public final H.g0_2 state;
    /**
     * Day count since the epoch (UTC) of the month's first day. It feeds both the title and the
     * value of the first day cell, and later cells count up by one from it.
     */
    public final int dayOffset;
    /**
     * Supplies the primary, secondary and accent text colors, and is passed to ActionIconsContent
     * for both step buttons.
     */
    public final AppColors palette;
    /**
     * Number of empty cells placed before the first day so that day lands in its weekday column.
     */
    public final int leadingBlanks;
    /**
     * Number of day cells: with dayOffset 100 and daysInMonth 3 the cells hold 100, 101 and 102.
     */
    public final int daysInMonth;
    /**
     * Receives day clicks; each cell wraps it in its own action together with that cell's day
     * value.
     */
    public final CycleController onDayClick;

    public CycleCalendarScreen(H.g0_2 state, int dayOffset, AppColors palette, int leadingBlanks, int daysInMonth, CycleController onDayClick) {
        H.j0_2 locals = CycleRepository2.dataState;
        this.state = state;
        this.dayOffset = dayOffset;
        this.palette = palette;
        this.leadingBlanks = leadingBlanks;
        this.daysInMonth = daysInMonth;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        q.v_2 pageScope = (q.v_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // When flags & 0x11 equals 16 and composer.y() returns true, nothing is drawn and only
        // composer.M() runs. Otherwise every section below is emitted in order.
        if ((flags & 0x11) != 16 || !composer.y()) {
            // Header: previous month, month title, next month
            T.l_2 modifier = T.l_2.a;
            T.o_2 headerBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            T.f_2 centerVertically = T.b_2.n;
            q.b_2 start = q.j_2.a;
            q.c0_2 headerPolicy = q.b0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            H.n0_2 headerLocals = composer.m();
            T.o_2 headerModifier = T.a_2.d(composer, headerBase);
            r0.k_2.b.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            // Every layout below repeats this emit sequence: composer.V(), then l(nodeConstructor)
            // when composer.O is set or e0() otherwise, then the setter calls for policy, locals,
            // hash and modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.P(composer, setMeasurePolicy, headerPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.P(composer, setLocals, headerLocals);
            r0.h_2 setHash = r0.j_2.g;
            // The hash setter runs only when composer.O is set or the value from composer.H()
            // differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                A.m_2.q(headerHash, composer, headerHash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.P(composer, setModifier, headerModifier);
            q.e0_2 rowScope = q.e0_2.a_3;
            composer.R(1869582315);
            H.g0_2 monthState = this.state;
            // The action is reused from composer.H() unless monthState changed or nothing was
            // stored yet. In that case a MonthStepAction in mode 0 is built and stored with b0.
            boolean previousChanged = composer.f(monthState);
            Object previousCached = composer.H();
            H.W_2 empty = H.l_2.a;
            if (previousChanged || previousCached == empty) {
                previousCached = new MonthStepAction(0, monthState);
                composer.b0(previousCached);
            }
            Function0 onPrevious = (Function0) previousCached;
            composer.p(false);
            AppColors colors;
            // colors is assigned inline here and used by every later section. The button icon uses
            // ActionIconsContent variant 5; the second button uses variant 6.
            E.p0_2.d(onPrevious, null, false, null, null, P.f_2.b(989940128, new ActionIconsContent(colors = palette, 5), composer), composer, 196608, 30);
            long monthNoon;
            int firstDay;
            // Noon of the day index, shifted so the local-time formatter lands on that date
            String title = new SimpleDateFormat("MMMM yyyy", new ULocale("fa_IR@calendar=persian"))
                    .format(new Date((monthNoon = (firstDay = dayOffset) * 86400000L + 43200000L) - TimeZone.getDefault().getOffset(monthNoon)));
            Intrinsics.checkNotNullExpressionValue(title, "format(...)");
            A0.I_2 titleStyle = TextStyles.styled(18.0F, colors.textPrimary, true);
            E.D0_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65020);
            composer.R(1869590219);
            boolean nextChanged = composer.f(monthState);
            Object nextCached = composer.H();
            // Same caching as the first button, but a miss builds MonthStepAction in mode 1.
            if (nextChanged || nextCached == empty) {
                nextCached = new MonthStepAction(1, monthState);
                composer.b0(nextCached);
            }
            Function0 onNext = (Function0) nextCached;
            composer.p(false);
            E.p0_2.d(onNext, null, false, null, null, P.f_2.b(1418345815, new ActionIconsContent(colors, 6), composer), composer, 196608, 30);
            composer.p(true);
            // Card with weekday labels and the month grid
            T.o_2 cardBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The value 12 is used both as card padding here and as the legend item spacing
            // further down.
            float spacing = 12;
            T.o_2 cardModifier = Components.card(cardBase, 20, spacing, composer, 0);
            // The gap of 8 spaces the card column and is reused for the recent-periods card.
            float gap = 8;
            q.f_2 columnArrangement = q.j_2.g(gap);
            T.e_2 startAlignment = T.b_2.o;
            q.u_2 cardPolicy = q.s_2.a(columnArrangement, startAlignment, composer, 6);
            int cardHash = composer.P_3;
            H.n0_2 cardLocals = composer.m();
            T.o_2 cardMaterialized = T.a_2.d(composer, cardModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            H.d_2.P(composer, setMeasurePolicy, cardPolicy);
            H.d_2.P(composer, setLocals, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardHash)) {
                A.m_2.q(cardHash, composer, cardHash, setHash);
            }
            H.d_2.P(composer, setModifier, cardMaterialized);
            T.f_2 top = T.b_2.m;
            q.c0_2 weekdayPolicy = q.b0_2.b(start, top, composer, 0);
            int weekdayHash = composer.P_3;
            H.n0_2 weekdayLocals = composer.m();
            T.o_2 weekdayModifier = T.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            H.d_2.P(composer, setMeasurePolicy, weekdayPolicy);
            H.d_2.P(composer, setLocals, weekdayLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), weekdayHash)) {
                A.m_2.q(weekdayHash, composer, weekdayHash, setHash);
            }
            H.d_2.P(composer, setModifier, weekdayModifier);
            composer.R(-1560564080);
            // Seven fixed one-character labels, one per grid column, in the same left-to-right
            // order that week rows fill their cells.
            Iterator weekdays = CollectionsKt.listOf(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e",
                    "\u062c"}).iterator();
            long secondaryText;
            while (true) {
                // colors.textSecondary is read before the exit test, so secondaryText still holds
                // it after the loop, where the legend labels use it.
                boolean hasNext = weekdays.hasNext();
                secondaryText = colors.textSecondary;
                if (!hasNext) {
                    break;
                }
                String weekday = (String) weekdays.next();
                A0.I_2 weekdayStyle = TextStyles.styled(12.0F, secondaryText, true);
                E.D0_2.b(weekday, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0,
                        null, weekdayStyle, composer, 0, 0, 65020);
            }
            composer.p(false);
            composer.p(true);
            // Month grid: blank cells before the first day, then the days of the month
            int blankCount;
            // Leading blanks are null entries so the grid loop can tell them apart from Integer
            // day values.
            ArrayList blanks = new ArrayList<>(blankCount = this.leadingBlanks);
            for (int blankIndex = 0; blankIndex < blankCount; blankIndex++) {
                blanks.add(null);
            }
            IntRange dayRange = RangesKt.until(0, daysInMonth);
            ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
            IntIterator dayIterator = dayRange.iterator();
            while (dayIterator.hasNext()) {
                // Each cell value is the day's index plus firstDay. With firstDay 100, index 0
                // gives 100 and index 29 gives 129.
                days.add(Integer.valueOf(dayIterator.nextInt() + firstDay));
            }
            // Blanks come first, then days. With leadingBlanks 3 and daysInMonth 30 there are 33
            // cells, which chunked by 7 give four full weeks and a last week of 5.
            List cells = CollectionsKt.plus(blanks, days);
            composer.R(1869606692);
            for (List week : (ArrayList<List>) CollectionsKt.chunked(cells, 7)) {
                q.c0_2 weekPolicy = q.b0_2.b(q.j_2.g(2), top, composer, 6);
                int weekHash = composer.P_3;
                H.n0_2 weekLocals = composer.m();
                T.o_2 weekModifier = T.a_2.d(composer, modifier);
                r0.k_2.b.getClass();
                r0.i_2 weekConstructor = r0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(weekConstructor);
                } else {
                    composer.e0();
                }
                H.d_2.P(composer, r0.j_2.f, weekPolicy);
                H.d_2.P(composer, r0.j_2.e, weekLocals);
                r0.h_2 weekSetHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), weekHash)) {
                    A.m_2.q(weekHash, composer, weekHash, weekSetHash);
                }
                H.d_2.P(composer, r0.j_2.d, weekModifier);
                composer.R(-794103053);
                for (int column = 0; column < 7; column++) {
                    // getOrNull returns null past the end of a short last week. In a 5-cell week,
                    // columns 5 and 6 become placeholders just as leading blanks do.
                    Integer day = (Integer) CollectionsKt.getOrNull(week, column);
                    if (day != null) {
                        composer.R(-794099681);
                        int dayValue = day;
                        T.o_2 cellModifier = rowScope.a(modifier, true);
                        composer.R(-794098379);
                        CycleController listener = onDayClick;
                        // The cached click action is rebuilt when either the listener or this
                        // cell's day changes, so a cell never keeps another day's action.
                        boolean clickChanged = composer.h(listener) | composer.f(day);
                        Object clickCached = composer.H();
                        if (clickChanged || clickCached == empty) {
                            // DeferredAction2 is built with mode 4 and the boxed day, which it
                            // passes on to the listener when the cell is clicked.
                            clickCached = new DeferredAction2(listener, 4, day);
                            composer.b0(clickCached);
                        }
                        Function0 onClick = (Function0) clickCached;
                        composer.p(false);
                        // The second argument to DayCell.render is always false on this screen.
                        DayCell.render(dayValue, false, cellModifier, onClick, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.R(-794097340);
                        // Placeholder cells use the same weighted modifier as day cells, passed
                        // through c_2.c with 36, so blank and filled cells line up in each row.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, true), 36));
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Legend
            T.o_2 legendBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            q.b_2 legendStart = q.j_2.a;
            q.c0_2 legendPolicy = q.b0_2.b(new q.f_2(spacing, true, new q.i_2(2, 1)), top, composer, 6);
            int legendHash = composer.P_3;
            H.n0_2 legendLocals = composer.m();
            T.o_2 legendModifier = T.a_2.d(composer, legendBase);
            r0.k_2.b.getClass();
            r0.i_2 legendConstructor = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(legendConstructor);
            } else {
                composer.e0();
            }
            H.d_2.P(composer, r0.j_2.f, legendPolicy);
            H.d_2.P(composer, r0.j_2.e, legendLocals);
            r0.h_2 legendSetHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), legendHash)) {
                A.m_2.q(legendHash, composer, legendHash, legendSetHash);
            }
            H.d_2.P(composer, r0.j_2.d, legendModifier);
            composer.R(1869627845);
            // Four legend entries, each a color and a label. Each color is wrapped in a0.t_2 for
            // the Pair and read back through its field a in the loop.
            Pair[] legend = new Pair[4];
            long periodColor = CycleColors.period(composer);
            a0.t_2 periodValue = new a0.t_2(periodColor);
            legend[0] = new Pair(periodValue, "\u0642\u0627\u0639\u062f\u06af\u06cc");
            long predictedColor = CycleColors.predicted(composer);
            a0.t_2 predictedValue = new a0.t_2(predictedColor);
            legend[1] = new Pair(predictedValue, "\u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc");
            // Only this color is passed through a0.t_2.b with 0.4 before it is wrapped; the other
            // three are wrapped as returned.
            long fertileColor = a0.t_2.b(0.4F, CycleColors.fertile(composer));
            a0.t_2 fertileValue = new a0.t_2(fertileColor);
            legend[2] = new Pair(fertileValue, "\u0628\u0627\u0631\u0648\u0631\u06cc");
            long ovulationColor = CycleColors.ovulation(composer);
            a0.t_2 ovulationValue = new a0.t_2(ovulationColor);
            legend[3] = new Pair(ovulationValue, "\u062a\u062e\u0645\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc");
            for (Pair entry : (List<Pair>) CollectionsKt.listOf(legend)) {
                long dotColor = ((a0.t_2) entry.getFirst()).a;
                String label = (String) entry.getSecond();
                q.c0_2 itemPolicy = q.b0_2.b(q.j_2.a, centerVertically, composer, 48);
                int itemHash = composer.P_3;
                H.n0_2 itemLocals = composer.m();
                T.o_2 itemModifier = T.a_2.d(composer, modifier);
                r0.k_2.b.getClass();
                r0.i_2 itemConstructor = r0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.e0();
                }
                H.d_2.P(composer, r0.j_2.f, itemPolicy);
                H.d_2.P(composer, r0.j_2.e, itemLocals);
                r0.h_2 itemSetHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), itemHash)) {
                    A.m_2.q(itemHash, composer, itemHash, itemSetHash);
                }
                H.d_2.P(composer, r0.j_2.d, itemModifier);
                // Each legend item is a dot of size 10, a spacer built from c_2.j(4), and a label
                // at 11.5 in the secondary color.
                Components.dot(dotColor, 10, composer, 48);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(4));
                A0.I_2 labelStyle = TextStyles.styledVariant(11.5F, 2, secondaryText, false);
                E.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Recent periods, newest first, with the days between consecutive starts
            H.j0_2 locals = CycleRepository2.dataState;
            // Stored starts are sorted ascending, so reversing them puts the newest first.
            Collection starts = CollectionsKt.sorted(CycleRepository2.getData().starts);
            List ordered;
            // Zero or one start is copied without reversing, since order cannot change.
            if (starts.size() <= 1) {
                ordered = CollectionsKt.toList(starts);
            } else {
                ordered = CollectionsKt.toMutableList(starts);
                Collections.reverse(ordered);
            }
            // Keeps at most the eight newest starts.
            List recent = CollectionsKt.take(ordered, 8);
            composer.R(-1309540347);
            // The section appears only with two or more starts, because each row compares a start
            // with the one before it.
            if (recent.size() >= 2) {
                T.o_2 recentBase = Components.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                q.u_2 recentPolicy = q.s_2.a(q.j_2.g(gap), startAlignment, composer, 6);
                int recentHash = composer.P_3;
                H.n0_2 recentLocals = composer.m();
                T.o_2 recentModifier = T.a_2.d(composer, recentBase);
                r0.k_2.b.getClass();
                r0.i_2 recentConstructor = r0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(recentConstructor);
                } else {
                    composer.e0();
                }
                H.d_2.P(composer, r0.j_2.f, recentPolicy);
                H.d_2.P(composer, r0.j_2.e, recentLocals);
                r0.h_2 recentSetHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), recentHash)) {
                    A.m_2.q(recentHash, composer, recentHash, recentSetHash);
                }
                H.d_2.P(composer, r0.j_2.d, recentModifier);
                long titleColor = colors.textPrimary;
                A0.I_2 headingStyle = TextStyles.styled(15.0F, titleColor, true);
                E.D0_2.b("\u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65534);
                composer.R(1869642655);
                // A list of n starts yields n − 1 rows: eight starts give seven rows.
                int last = recent.size() - 1;
                int next;
                for (int index = 0; index < last; index = next) {
                    q.c0_2 entryPolicy = q.b0_2.b(q.j_2.a, top, composer, 0);
                    int entryHash = composer.P_3;
                    H.n0_2 entryLocals = composer.m();
                    T.o_2 entryModifier = T.a_2.d(composer, modifier);
                    r0.k_2.b.getClass();
                    r0.i_2 entryConstructor = r0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(entryConstructor);
                    } else {
                        composer.e0();
                    }
                    H.d_2.P(composer, r0.j_2.f, entryPolicy);
                    H.d_2.P(composer, r0.j_2.e, entryLocals);
                    r0.h_2 entrySetHash = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), entryHash)) {
                        A.m_2.q(entryHash, composer, entryHash, entrySetHash);
                    }
                    H.d_2.P(composer, r0.j_2.d, entryModifier);
                    next = index + 1;
                    // For recent [200, 172, 145], row one shows day 172 with 28 and row two shows
                    // day 145 with 27. The date shown is the older start of each pair.
                    int startDay = ((Number) recent.get(next)).intValue();
                    long startNoon;
                    // Uses the same noon shift as the title, formatted as day and month in the
                    // Persian calendar.
                    String startDate = new SimpleDateFormat("d MMMM", new ULocale("fa_IR@calendar=persian"))
                            .format(new Date((startNoon = startDay * 86400000L + 43200000L)
                            - TimeZone.getDefault().getOffset(startNoon)));
                    Intrinsics.checkNotNullExpressionValue(startDate, "format(...)");
                    A0.I_2 dateStyle = TextStyles.styledVariant(13.0F, 2, titleColor, false);
                    E.D0_2.b(startDate, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dateStyle, composer, 0, 0, 65532);
                    // The day difference is localized by NumberFormat.localize and combined with a
                    // fixed suffix through A.m_2.e, then drawn in the accent color.
                    E.D0_2.b(A.m_2.e(NumberFormat.localize(((Number) recent.get(index)).intValue() - ((Number) recent.get(next)).intValue()),
                            " \u0631\u0648\u0632"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyles.styled(13.0F, colors.accent, true), composer, 0, 0, 65534);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Tracking runs only on the drawing branch, after every section has been emitted.
            ScreenTracker.track("calendar", null, composer, 6);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
