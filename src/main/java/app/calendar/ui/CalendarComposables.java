// Entry points for the host (AppRoot.Content): OnboardingScreen (setup, ThemeToken.THEME; SetupPage is the same page
// with a given launcher), PersianCalendarScreen (alpha), SettingsScreen (beta), DateScreen (delta) and DayDetailScreen
// (DayLog2). The home screen is app.ui.Components.HomeScreen(store, composer, changed).
package app.calendar.ui;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import app.cycle.ActionIconsContent;
import app.cycle.ActionRunner;
import app.cycle.ComposeChoice;
import app.cycle.ComposeToggle;
import app.cycle.ComposeWrapper;
import app.cycle.CycleAndSupportPage;
import app.cycle.CycleCalendarScreen;
import app.cycle.CycleContent;
import app.cycle.CycleData;
import app.cycle.CyclePhase;
import app.cycle.CycleRepository2;
import app.cycle.CycleTask;
import app.cycle.DayLog;
import app.cycle.DayRenderer;
import app.cycle.DeferredAction2;
import app.cycle.PageContent;
import app.cycle.PermissionAction;
import app.cycle.ProgressCalculator;
import app.cycle.RepeatAction;
import app.cycle.StartupLoader;
import app.cycle.StateResetter;
import app.cycle.StateUpdater;
import app.cycle.StepAdjuster;
import app.cycle.TargetRenderer;
import app.theme.AppColors;
import app.theme.TextStyles;
import app.ui.Components;
import formatting.NumberFormat;
import java.util.TimeZone;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/** The calendar's composables and helpers: setup (date spinner, number stepper, save), the parts of home, and the cycle screens. */
public final class CalendarComposables {
    /** How far back the date spinner goes from its last day. */
    private static final int SPINNER_DAYS = 400;

    /** A Size packed as Compose packs it: width in the high bits, height in the low bits. */
    public static long size(float width, float height) {
        return geometry.Packing.size(width, height);
    }

    /** Today as a local day number (days since the epoch in the local time zone). */
    public static int today() {
        // The day changes at local midnight because the zone's offset for this instant is added
        // before dividing. For example, with a +3:30 offset (12,600,000 ms), an instant 1,000,000
        // ms before UTC day 20000 becomes 1,728,011,600,000, which gives day 20000. floorDiv keeps
        // instants before the epoch on the earlier day.
        long now = System.currentTimeMillis();
        return (int) Math.floorDiv(now + TimeZone.getDefault().getOffset(now), 86_400_000L);
    }

    // ---------------------------------------------------------------- setup

    /** The setup screen ("three questions"): asks for the notification launcher, then shows SetupPage. */
    public static void OnboardingScreen(app.state.Store store, H.p_2 composer, int changed) {
        // The restart group lets the runtime re-run only this screen; it is closed by the
        // endRestart call at the end.
        H.p_2 c = composer.startRestartGroup(-1142011478);
        // The launcher stays the same across recompositions, and its result goes to
        // AppRoot.Ignore. It is passed down so that saveSettings can request the permission
        // through PermissionAction.
        c.i_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), new app.cycle.AppRoot.Ignore(), c, 0);
        SetupPage(store, launcher, c, 0);
        // Closes the group with ComposeAction kind 9, which carries store and changed. This
        // matches the explicit endRestartGroup/updateScope pair that DateSpinner spells out.
        app.ui.Components.endRestart(c, new app.cycle.ComposeAction(store, changed, 9));
    }

    /**
     * The setup page: last period start, cycle length and period length (each a remembered int state, first the
     * stored values), a Save in the top bar (PageContent 0) and the form with its Save and "later" (PageContent 1).
     */
    public static void SetupPage(app.store.Store store, c.i_2 launcher, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1779418390);
        AppColors colors = AppColors.of(c);
        CycleData data = CycleRepository2.getData();
        Integer last = CycleRepository2.getLastPeriodStart();
        // Each field is seeded only on the first composition, because rememberInt ignores its
        // initial value once the slot is filled. Later store changes therefore do not overwrite
        // what the user has typed. The start falls back to today when no start is stored.
        H.g0_2 start = rememberInt(c, -1302585434, last != null ? last : today());
        H.g0_2 cycle = rememberInt(c, -1302583226, data.cycleLength);
        H.g0_2 period = rememberInt(c, -1302581114, data.periodLength);
        // PageContent is chosen by argument order: this order (launcher first) gives the top-bar
        // Save, and the next line's order (colors first) gives the form. All three states are
        // shared, so both Saves see the same values.
        Function3 actions = P.f_2.b(-1302578202, new PageContent(launcher, store, start, cycle, period, colors), c);
        Function3 content = P.f_2.b(-1302576634, new PageContent(colors, launcher, store, start, cycle, period), c);
        // c.h(store) must run on every composition, so it comes before the slot read. It rebuilds
        // ActionRunner kind 15 only when the store instance changed or the slot is still empty.
        c.R(-1302574522);
        boolean storeChanged = c.h(store);
        Object onBack = c.H();
        if (storeChanged || onBack == H.l_2.a) {
            onBack = new ActionRunner(store, 15);
            c.b0(onBack);
        }
        // Closes the replaceable group opened by c.R; each c.R must be paired with one c.p(false)
        // or the slot table falls out of step.
        c.p(false);
        Components.Page(app.cycle.AppRoot.title(app.cycle.ThemeToken.THEME), (Function0) onBack, actions, content, c, 0);
        c.endRestartGroup();
    }

    /**
     * Reads the remembered slot and creates the int state only while it holds the empty sentinel
     * H.l_2.a. No keys are compared, so later values of initial are ignored. Each caller needs its
     * own distinct key.
     */
    private static H.g0_2 rememberInt(H.p_2 c, int key, int initial) {
        c.R(key);
        Object state = c.H();
        if (state == H.l_2.a) {
            state = H.d_2.H(initial);
            c.b0(state);
        }
        c.p(false);
        return (H.g0_2) state;
    }

    /**
     * Saves the setup (both Save buttons, through DeferredAction): the last period start as entered (as any start: not within 10 days of another), the cycle
     * and period lengths and setup done; then asks for the notification permission (PermissionAction 0) and
     * leaves setup.
     */
    public static void saveSettings(c.i_2 launcher, app.store.Store store, H.g0_2 start, H.g0_2 cycle, H.g0_2 period) {
        // Each value is read with h() at click time, so the latest entries from either Save are
        // used. The start is added before the lengths are written.
        CycleRepository2.addStart(start.h());
        CycleRepository2.updateData(new DayRenderer(cycle.h(), 7));
        CycleRepository2.updateData(new DayRenderer(period.h(), 8));
        CycleRepository2.updateData(new StateUpdater(18));
        // The permission request and store.back() come only after every update. The screen is left
        // only once the data is written.
        new PermissionAction(launcher, 0).invoke();
        store.back();
    }

    /** Moves a day by delta within [min, max] and reports it; out of range nothing happens. */
    public static void shiftDate(int day, int max, int min, int delta, Function1 onChange) {
        // Both bounds are inclusive. For example, with day 100, max 100 and delta +1, next is 101
        // and onChange is not called. With delta -1 it reports 99 if min ≤ 99.
        int next = day + delta;
        if (next <= max && next >= min) {
            onChange.invoke(Integer.valueOf(next));
        }
    }

    /**
     * The date spinner: the picked day (Persian calendar, weekday, and how far from today) between an "earlier" and a
     * "later" button (RepeatAction 1 and 0); it never passes maxDay nor goes SPINNER_DAYS before it.
     */
    public static void DateSpinner(int day, int maxDay, Function1 onChange, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1690874590);
        AppColors colors = AppColors.of(c);
        // For example, maxDay 20000 gives min 19600, so the earlier button turns off at day 19600.
        int min = maxDay - SPINNER_DAYS;
        T.o_2 card = Components.cardModifier(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 18, 8, c, 0);
        Components.openRow(c, card, 4, T.b_2.n);
        c.R(-1690871502);
        // The bitwise | makes every change check run on each composition. The composer records the
        // compared values in its slots, and a short-circuiting || would skip some of them and
        // misalign the slots.
        boolean keys = c.d(day) | c.d(maxDay) | c.h(onChange);
        // The two cached actions are read in this order on every composition. Both are rebuilt
        // together whenever day, maxDay or onChange changed, because each one captures the current
        // day.
        Object earlier = c.H();
        if (keys || earlier == H.l_2.a) {
            earlier = new RepeatAction(min, day, maxDay, 1, onChange);
            c.b0(earlier);
        }
        Object later = c.H();
        if (keys || later == H.l_2.a) {
            later = new RepeatAction(min, day, maxDay, 0, onChange);
            c.b0(later);
        }
        c.p(false);
        // The earlier button is enabled only while day > min; ActionIconsContent kind 9 supplies
        // its icon.
        E.p0_2.d((Function0) earlier, null, day > min, null, null, P.f_2.b(-1690866254, new ActionIconsContent(colors, 9), c), c, 196608, 26);
        // The middle column takes the remaining width between the two buttons.
        Components.openColumn(c, q.e0_2.a_3.a(T.l_2.a, true), 2, T.b_2.p);
        Components.text(NumberFormat.formatDay("EEEE d MMMM yyyy", day), null, TextStyles.heading(15.0F, colors.text, true), true, c);
        // ago is positive for past days. With today 20000 and day 19997, ago is 3, and the number
        // 3 is joined to the first suffix. With day 20002, ago is -2, so 2 is joined to the second
        // suffix. Day 20000 uses the fixed text.
        int ago = today() - day;
        String relative = ago == 0 ? "\u0627\u0645\u0631\u0648\u0632"
                : ago > 0 ? A.m_2.e(NumberFormat.format(ago), " \u0631\u0648\u0632 \u067e\u06cc\u0634")
                : A.m_2.e(NumberFormat.format(-ago), " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631");
        Components.text(relative, null, TextStyles.body(12.0F, 2, colors.muted, false), true, c);
        // The first c.p(true) closes the middle column, and the one below closes the card row.
        c.p(true);
        E.p0_2.d((Function0) later, null, day < maxDay, null, null, P.f_2.b(-1690860110, new ActionIconsContent(colors, 10), c), c, 196608, 26);
        c.p(true);
        // endRestartGroup returns null when nothing here needs re-running. Otherwise
        // ComposeWrapper is stored so that the runtime can call this spinner again with the same
        // four arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeWrapper(day, maxDay, onChange, changed));
        }
    }

    /**
     * An alternate name for DateSpinner with identical arguments.
     */
    public static void datePicker(int day, int maxDay, Function1 onChange, H.p_2 composer, int changed) {
        DateSpinner(day, maxDay, onChange, composer, changed);
    }

    /** The number stepper: the label, then "less" and "more" (StepAdjuster 0 and 1) within the range. */
    public static void EditableField(String label, int value, IntRange range, Function1 onChange, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1283094634);
        AppColors colors = AppColors.of(c);
        Components.openRow(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 4, T.b_2.n);
        Components.text(label, q.e0_2.a_3.a(T.l_2.a, true), TextStyles.body(14.0F, 2, colors.text, false), false, c);
        c.R(1283097674);
        // As in DateSpinner, | keeps all three change checks running, and both step actions are
        // rebuilt whenever value, range or onChange changed.
        boolean keys = c.d(value) | c.h(range) | c.h(onChange);
        Object less = c.H();
        if (keys || less == H.l_2.a) {
            less = new StepAdjuster(value, range, onChange, 0);
            c.b0(less);
        }
        Object more = c.H();
        if (keys || more == H.l_2.a) {
            more = new StepAdjuster(value, range, onChange, 1);
            c.b0(more);
        }
        c.p(false);
        // Less is enabled only above range.getFirst() and more only below range.getLast(). With
        // range 20..45 and value 20, only more is enabled.
        E.p0_2.d((Function0) less, null, value > range.getFirst(), null, null, P.f_2.b(1283102858, new ActionIconsContent(colors, 11), c), c, 196608, 26);
        E.p0_2.d((Function0) more, null, value < range.getLast(), null, null, P.f_2.b(1283104362, new ActionIconsContent(colors, 12), c), c, 196608, 26);
        c.p(true);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // ComposeToggle carries all four arguments so that the runtime can restart this
            // stepper alone.
            scope.updateScope(new ComposeToggle(label, value, range, onChange, changed));
        }
    }

    /**
     * An alternate name for EditableField with identical arguments.
     */
    public static void numberStepper(String label, int value, IntRange range, Function1 onChange, H.p_2 composer, int changed) {
        EditableField(label, value, range, onChange, composer, changed);
    }

    // ---------------------------------------------------------------- home: cycle

    /** The first day of the cycle that holds day (the last start stepped by the average cycle), or null. */
    public static Integer cycleStart(int day) {
        // With no recorded start there is no cycle, and callers treat null as "draw nothing".
        Integer last = CycleRepository2.getLastPeriodStart();
        if (last == null) {
            return null;
        }
        // averageCycleLength must be positive for the loop below to end.
        int avg = CycleRepository2.averageCycleLength();
        int start = last;
        // The loop steps forward while the next cycle would already have begun by day. For
        // example, with last 19900, avg 28 and day 19960, start goes to 19928 and then 19956, and
        // stops because 19984 > 19960. A day before last returns last unchanged.
        while (start + avg <= day) {
            start += avg;
        }
        return start;
    }

    /**
     * The cycle status card: cycle day, the status (period day, days to the next period), the next period's date
     * and today's phase.
     */
    public static void PeriodStatus(int changed, H.p_2 composer) {
        H.p_2 c = composer.startRestartGroup(-2117369014);
        AppColors colors = AppColors.of(c);
        int today = today();
        Integer start = cycleStart(today);
        Integer next = CycleRepository2.getNextPeriodStart();
        // Both a cycle start and a predicted next start are needed. Without either, the group is
        // still closed through endRestart before returning, so the slots stay balanced.
        if (start == null || next == null) {
            app.ui.Components.endRestart(c, new app.cycle.ComposeRender(changed, 1));
            return;
        }
        // The cycle day is 1-based. A start of 19956 and today 19960 give day 5.
        int cycleDay = today - start + 1;
        String status;
        // While on a period, the count runs from the last stored start, not from the stepped cycle
        // start. Today 19960 with last start 19958 shows day 3.
        if (CycleRepository2.isOnPeriod()) {
            status = A.m_2.f("\u0631\u0648\u0632\u0650 ", NumberFormat.format(today - CycleRepository2.getLastPeriodStart() + 1),
                    "\u0650 \u0642\u0627\u0639\u062f\u06af\u06cc");
        } else if (next == today) {
            status = "\u0627\u062d\u062a\u0645\u0627\u0644\u0627\u064b \u0627\u0645\u0631\u0648\u0632 \u0642\u0627\u0639\u062f\u06af\u06cc \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f";
        } else {
            // The number shown is next - today. For example, next 19984 and today 19960 give 24.
            status = A.m_2.e(NumberFormat.format(next - today), " \u0631\u0648\u0632 \u062a\u0627 \u0642\u0627\u0639\u062f\u06af\u06cc\u0650 \u0628\u0639\u062f\u06cc");
        }
        T.o_2 card = Components.cardModifier(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 20, 20, c, 0);
        Components.openColumn(c, card, 8, T.b_2.p);
        Components.text(A.m_2.f("\u0631\u0648\u0632\u0650 ", NumberFormat.format(cycleDay), " \u0627\u0632 \u062f\u0648\u0631\u0647"), null,
                TextStyles.body(13.0F, 2, colors.muted, false), true, c);
        Components.text(status, null, TextStyles.heading(22.0F, colors.primary, true), true, c);
        Components.text(A.m_2.e("\u0642\u0627\u0639\u062f\u06af\u06cc\u0650 \u0628\u0639\u062f\u06cc: ", NumberFormat.formatDay("EEEE d MMMM", next)),
                null, TextStyles.body(14.0F, 2, colors.text, false), true, c);
        // The phase chip is drawn only when getPhase returns a phase for today.
        CyclePhase phase = CycleRepository2.getPhase(today);
        if (phase != null) {
            Components.StatusChip(phase.title, colors.primary, null, c, 0, 4);
        }
        c.p(true);
        // This reuses ComposeRender kind 1, the same one the early-return path uses.
        app.ui.Components.endRestart(c, new app.cycle.ComposeRender(changed, 1));
    }

    /**
     * The banner comes first, then the status card.
     */
    public static void CycleHeader(int changed, H.p_2 composer) {
        app.ui.Banners.Banner(0, composer);
        PeriodStatus(changed, composer);
    }

    /**
     * The cycle cards: today's phase with its advice, the fertile window and ovulation ahead, "my period started
     * today" (StartupLoader 4) when no start is near, and today's log (ActionRunner 14).
     */
    public static void CycleCards(P2.c_2 navigator, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1612385582);
        AppColors colors = AppColors.of(c);
        int today = today();
        Integer start = cycleStart(today);
        // With no start, the group is closed with nothing drawn.
        if (start == null) {
            c.endRestartGroup();
            return;
        }
        int avg = CycleRepository2.averageCycleLength();
        // Ovulation is placed 14 days before the cycle's expected end. For example, start 19956
        // and avg 28 give 19970, and the window shown runs from 19965 to 19971.
        int ovulation = start + avg - 14;
        // Once the window's last day (ovulation + 1) has passed, the next cycle's ovulation is
        // shown instead. With today 19972, 19971 < 19972, so ovulation becomes 19998.
        if (ovulation + 1 < today) {
            ovulation += avg;
        }
        CyclePhase phase = CycleRepository2.getPhase(today);
        Components.SectionTitle("\u0627\u0645\u0631\u0648\u0632", c, 6);
        T.o_2 card = Components.cardModifier(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 18, 14, c, 0);
        Components.openColumn(c, card, 6, T.b_2.o);
        if (phase != null) {
            Components.text(phase.title, null, TextStyles.heading(16.0F, colors.text, true), false, c);
            Components.text(phase.description, null, TextStyles.body(13.0F, 2, colors.muted, false), false, c);
        }
        Components.text(A.m_2.f(A.m_2.e("\u067e\u0646\u062c\u0631\u0647\u0654 \u0628\u0627\u0631\u0648\u0631\u06cc: ",
                        NumberFormat.formatDay("d MMMM", ovulation - 5)), " \u062a\u0627 ", NumberFormat.formatDay("d MMMM", ovulation + 1)),
                null, TextStyles.body(13.0F, 2, colors.text, false), false, c);
        Components.text(A.m_2.e("\u062a\u062e\u0645\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc: ", NumberFormat.formatDay("EEEE d MMMM", ovulation)),
                null, TextStyles.body(13.0F, 2, colors.text, false), false, c);
        c.p(true);
        // The replaceable group wraps the button that may or may not appear, so its slots do not
        // shift the ones that follow.
        c.R(1612396622);
        Integer last = CycleRepository2.getLastPeriodStart();
        // The button shows only once the last start is at least 10 days back. This is the same
        // 10-day spacing that starts keep in saveSettings.
        if (last != null && today - last >= 10) {
            Object onStart = c.H();
            // StartupLoader kind 4 takes no arguments, so it is created once with no keys.
            if (onStart == H.l_2.a) {
                onStart = new StartupLoader(4);
                c.b0(onStart);
            }
            Components.PrimaryButton("\u0642\u0627\u0639\u062f\u06af\u06cc\u200c\u0627\u0645 \u0627\u0645\u0631\u0648\u0632 \u0634\u0631\u0648\u0639 \u0634\u062f",
                    null, false, null, (Function0) onStart, c, 6, 14);
        }
        c.p(false);
        c.R(1612401294);
        // The log action is rebuilt only when the navigator instance changes.
        boolean navigatorChanged = c.h(navigator);
        Object onLog = c.H();
        if (navigatorChanged || onLog == H.l_2.a) {
            onLog = new ActionRunner(navigator, 14);
            c.b0(onLog);
        }
        c.p(false);
        Components.SecondaryButton("\u062b\u0628\u062a\u0650 \u0627\u0645\u0631\u0648\u0632", null, false, null, (Function0) onLog, c, 6, 14);
        c.endRestartGroup();
    }

    /** The cycle summary: average cycle, period length and recorded periods; nothing before a start. */
    public static void CycleSummary(int changed, H.p_2 composer) {
        H.p_2 c = composer.startRestartGroup(-1029893206);
        AppColors colors = AppColors.of(c);
        CycleData data = CycleRepository2.getData();
        // No recorded start means no summary card at all. The group is still closed with
        // ComposeRender kind 2.
        if (data.starts.isEmpty()) {
            app.ui.Components.endRestart(c, new app.cycle.ComposeRender(changed, 2));
            return;
        }
        T.o_2 card = Components.cardModifier(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 18, 14, c, 0);
        Components.openColumn(c, card, 4, T.b_2.o);
        // One body style is built once and shared by all three lines.
        A0.I_2 style = TextStyles.body(13.0F, 2, colors.text, false);
        Components.text(A.m_2.f("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646\u0650 \u0637\u0648\u0644\u0650 \u062f\u0648\u0631\u0647: ",
                NumberFormat.format(CycleRepository2.averageCycleLength()), " \u0631\u0648\u0632"), null, style, false, c);
        Components.text(A.m_2.f("\u0637\u0648\u0644\u0650 \u0642\u0627\u0639\u062f\u06af\u06cc: ", NumberFormat.format(data.periodLength),
                " \u0631\u0648\u0632"), null, style, false, c);
        Components.text(A.m_2.e("\u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647: ",
                NumberFormat.format(data.starts.size())), null, style, false, c);
        c.p(true);
        app.ui.Components.endRestart(c, new app.cycle.ComposeRender(changed, 2));
    }

    /**
     * The summary card comes first, then the two widgets.
     */
    public static void CycleFooter(int changed, H.p_2 composer) {
        CycleSummary(changed, composer);
        app.widgets.Widgets.PrimaryWidget(0, composer);
        app.widgets.Widgets.SecondaryWidget(0, composer);
    }

    /** This week, Saturday to Friday: each day's number coloured by its phase; a day opens its log (ProgressCalculator 1). */
    public static void WeekStrip(P2.c_2 navigator, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-204938762);
        AppColors colors = AppColors.of(c);
        int today = today();
        // Day 0 (1970-01-01) was a Thursday, the sixth day of the Persian week (Saturday first).
        int saturday = today - Math.floorMod(today + 5, 7);
        // There is one label per column, in order from the Saturday column, and names[i] is used
        // for day saturday + i.
        String[] names = {"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e", "\u062c"};
        Components.SectionTitle("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", c, 6);
        Components.openRow(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 4, T.b_2.n);
        for (int i = 0; i < 7; i++) {
            int day = saturday + i;
            // The movable group is keyed by the day. Each cell's remembered onOpen slot belongs to
            // that day and is not reused for another date when the week changes.
            c.startMovableGroup(-204931594, Integer.valueOf(day));
            CyclePhase phase = CycleRepository2.getPhase(day);
            // PERIOD and OVULATION use their own colours. FERTILE uses the fertile colour passed
            // through a0.t_2.b with 0.4. Any other phase, or none, uses the surface colour.
            long fill = phase == CyclePhase.PERIOD ? app.cycle.CycleColors.period(c)
                    : phase == CyclePhase.FERTILE ? a0.t_2.b(0.4F, app.cycle.CycleColors.fertile(c))
                    : phase == CyclePhase.OVULATION ? app.cycle.CycleColors.ovulation(c) : colors.surface;
            // The cached ProgressCalculator kind 1 captures this cell's day and is rebuilt only
            // when the navigator changes. The day key on the movable group keeps it matched to its
            // date.
            boolean navigatorChanged = c.h(navigator);
            Object onOpen = c.H();
            if (navigatorChanged || onOpen == H.l_2.a) {
                onOpen = new ProgressCalculator(day, 1, navigator);
                c.b0(onOpen);
            }
            F2.f_2 shape = v.e_2.b(12);
            // The cell takes an equal share of the row and combines the rounded shape of radius
            // 12, the fill and onOpen.
            T.o_2 cell = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(t2.b_2.l(q.e0_2.a_3.a(T.l_2.a, true), shape),
                    fill, shape), false, null, (Function0) onOpen, 7);
            Components.openColumn(c, androidx.compose.foundation.layout.a_2.f(cell, 0, 6, 1), 2, T.b_2.p);
            Components.text(names[i], null, TextStyles.body(11.0F, 2, colors.muted, false), true, c);
            // Only today's number is drawn in the primary colour and bold.
            Components.text(NumberFormat.formatDay("d", day), null, TextStyles.heading(14.0F, day == today ? colors.primary : colors.text,
                    day == today), true, c);
            // Closes the cell column; the c.p(false) after it closes the day's movable group.
            c.p(true);
            c.p(false);
        }
        c.p(true);
        // The navigator is handed to ComposeAction kind 8 as an app.state.Store.
        app.ui.Components.endRestart(c, new app.cycle.ComposeAction((app.state.Store) navigator, changed, 8));
    }

    // ---------------------------------------------------------------- home: pregnancy

    /** The pregnancy summary: week and day, the due date and the days left; a hint while no date is stored. */
    public static void PregnancySummary(int changed, H.p_2 composer) {
        H.p_2 c = composer.startRestartGroup(1945306742);
        AppColors colors = AppColors.of(c);
        T.o_2 card = Components.cardModifier(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 20, 20, c, 0);
        Components.openColumn(c, card, 8, T.b_2.p);
        Integer days = CycleRepository2.getDaysSinceLmp();
        Integer due = CycleRepository2.getDueDate();
        // Either value missing shows only the hint line. The two branches sit in separate
        // replaceable groups with their own keys, so switching branch does not reuse the other
        // branch's slots.
        if (days == null || due == null) {
            c.R(1945310070);
            Components.text("\u062a\u0627\u0631\u06cc\u062e\u0650 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                    null, TextStyles.body(14.0F, 2, colors.text, false), true, c);
            c.p(false);
        } else {
            c.R(1945313398);
            // Negative day counts are clamped to 0. For example, 45 days show week 45/7 + 1 = 7,
            // then 6 weeks and 3 days; day 0 shows week 1, 0 weeks and 0 days.
            int d = Math.max(0, days);
            Components.text(A.m_2.f("\u0647\u0641\u062a\u0647\u0654 ", NumberFormat.format(d / 7 + 1), " \u0628\u0627\u0631\u062f\u0627\u0631\u06cc"),
                    null, TextStyles.heading(22.0F, colors.primary, true), true, c);
            Components.text(A.m_2.e(A.m_2.f("", NumberFormat.format(d / 7), " \u0647\u0641\u062a\u0647 \u0648 "),
                    A.m_2.e(NumberFormat.format(d % 7), " \u0631\u0648\u0632")), null, TextStyles.body(14.0F, 2, colors.text, false), true, c);
            Components.text(A.m_2.e("\u062a\u0627\u0631\u06cc\u062e\u0650 \u062a\u0642\u0631\u06cc\u0628\u06cc\u0650 \u0632\u0627\u06cc\u0645\u0627\u0646: ",
                    NumberFormat.formatDay("EEEE d MMMM yyyy", due)), null, TextStyles.body(13.0F, 2, colors.muted, false), true, c);
            // Days left are clamped at 0 once the due date has passed.
            Components.text(A.m_2.e(NumberFormat.format(Math.max(0, due - today())), " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"),
                    null, TextStyles.body(13.0F, 2, colors.muted, false), true, c);
            c.p(false);
        }
        c.p(true);
        // Closes the group with ComposeRender kind 4.
        app.ui.Components.endRestart(c, new app.cycle.ComposeRender(changed, 4));
    }

    /**
     * The banner, then the summary, then the two widgets.
     */
    public static void PregnancyHeader(int changed, H.p_2 composer) {
        app.ui.Banners.Banner(0, composer);
        PregnancySummary(changed, composer);
        app.widgets.Widgets.PrimaryWidget(0, composer);
        app.widgets.Widgets.SecondaryWidget(0, composer);
    }

    // ---------------------------------------------------------------- calendar, day log, settings, dating

    /** The Persian calendar in UTC, where a local day number d is the moment d * 86_400_000. */
    private static android.icu.util.Calendar persian() {
        // Using UTC means day × 86,400,000 falls exactly at that day's midnight with no offset
        // shift, which matches today's local day numbering. A new calendar is created on each
        // call, so callers never share its mutable fields.
        return android.icu.util.Calendar.getInstance(android.icu.util.TimeZone.getTimeZone("UTC"),
                new android.icu.util.ULocale("fa_IR@calendar=persian"));
    }

    /** The Persian month (year * 12 + month, the month from 0) that holds a local day number. */
    public static int monthOf(int day) {
        android.icu.util.Calendar calendar = persian();
        calendar.setTimeInMillis(day * 86_400_000L);
        // The year and month are packed into one number so that adding 1 always moves to the next
        // month. For example, year 10 and month index 2 give 122.
        return calendar.get(android.icu.util.Calendar.YEAR) * 12 + calendar.get(android.icu.util.Calendar.MONTH);
    }

    /** The local day number of a Persian month's first day. */
    public static int firstDayOfMonth(int month) {
        android.icu.util.Calendar calendar = persian();
        // clear() resets every field, including the time of day, so the result is that day's
        // midnight and divides evenly into a day number.
        calendar.clear();
        // floorDiv and floorMod reverse the monthOf packing. For example, 122 gives year 10 and
        // month 2, and month + 1 after index 11 rolls over to the next year's index 0.
        calendar.set(Math.floorDiv(month, 12), Math.floorMod(month, 12), 1);
        return (int) Math.floorDiv(calendar.getTimeInMillis(), 86_400_000L);
    }

    /** The cycle screen: the home, which shows the cycle while not pregnant. */
    public static void CycleScreen(app.state.Store store, H.p_2 composer, int changed) {
        // HomeScreen chooses the cycle or pregnancy view itself.
        app.ui.Components.HomeScreen(store, composer, changed);
    }

    /**
     * The cycle calendar: a month (remembered, first this month) as CycleCalendarScreen draws it, from its first
     * day, the blanks before it in a Saturday-first week and its length; a day opens its log.
     */
    public static void PersianCalendarScreen(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1329548158);
        AppColors colors = AppColors.of(c);
        // Only the month is remembered, starting at today's month. Changes made through
        // CycleCalendarScreen recompose this screen with the new month.
        H.g0_2 month = rememberInt(c, -1329545566, monthOf(today()));
        int first = firstDayOfMonth(month.h());
        // The blanks use the same Saturday offset as WeekStrip: a first day of 20000 gives 6
        // leading blanks. The month length is the gap to the next month's first day, such as 31.
        Function3 content = P.f_2.b(-1329541342, new CycleCalendarScreen(month, first, colors, Math.floorMod(first + 5, 7),
                firstDayOfMonth(month.h() + 1) - first, store), c);
        // ActionRunner kind 1 is the back action, and this page has no top-bar actions.
        Components.Page(app.cycle.AppRoot.title(app.cycle.ThemeToken.alpha), new ActionRunner(store, 1), null, content, c, 0);
        app.ui.Components.endRestart(c, new app.cycle.ComposeAction(store, changed, 12));
    }

    /**
     * The day log: CycleContent's Save (kind 0) in the top bar and its form (kind 1), both on a remembered copy of
     * the day's stored log, which only Save stores.
     */
    public static void DayDetailScreen(navigation.Navigator navigator, int day, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1456090474);
        AppColors colors = AppColors.of(c);
        c.R(1456092714);
        // The log is keyed on the day, so opening another day reloads it from the repository. When
        // nothing is stored, it starts from a new DayLog.
        boolean dayChanged = c.d(day);
        Object log = c.H();
        if (dayChanged || log == H.l_2.a) {
            DayLog stored = CycleRepository2.getDayLog(day);
            // The log is held in mutable state with policy H.W_2.i, and that one state is shared
            // by the bar and the form.
            log = H.d_2.I(stored != null ? stored : new DayLog(), H.W_2.i);
            c.b0(log);
        }
        c.p(false);
        H.c0_2 state = (H.c0_2) log;
        // As with PageContent, the argument order picks the CycleContent part: this order is the
        // Save action, and the next is the form.
        Function3 actions = P.f_2.b(1456097130, new CycleContent(day, state, navigator, colors), c);
        Function3 content = P.f_2.b(1456098986, new CycleContent(colors, day, state, navigator), c);
        // The title is the day's date, and ActionRunner kind 2 is the back action.
        Components.Page(NumberFormat.formatDay("EEEE d MMMM", day), new ActionRunner(navigator, 2), actions, content, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // TargetRenderer kind 1 keeps the navigator and the day so that this screen can
            // restart alone.
            scope.updateScope(new TargetRenderer(navigator, day, changed, 1));
        }
    }

    /** Chips for (key, label) pairs, three a row: selected when isSelected(key); a click runs onToggle(key) (DeferredAction2 3). */
    public static void ToggleList(java.util.List items, Function1 isSelected, Function1 onToggle, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1820433906);
        Components.openColumn(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 8, T.b_2.o);
        // chunked(3) splits the items into rows. For example, 7 items give rows of 3, 3 and 1, and
        // an empty list gives an empty column.
        for (Object row : CollectionsKt.chunked(items, 3)) {
            Components.openRow(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 8, T.b_2.n);
            for (Object entry : (java.util.List) row) {
                Pair item = (Pair) entry;
                // Each chip's movable group is keyed by its item key, so its cached click action
                // stays with that key when the list changes order.
                c.startMovableGroup(-1820428466, item.getFirst());
                // The click action is rebuilt when onToggle or the pair changes, using | so that
                // both checks always run.
                boolean keys = c.h(onToggle) | c.f(item);
                Object onClick = c.H();
                if (keys || onClick == H.l_2.a) {
                    onClick = new DeferredAction2(onToggle, 3, item);
                    c.b0(onClick);
                }
                // Only a Boolean.TRUE result counts as selected, so null or any other value draws
                // the chip unselected.
                Components.Chip((String) item.getSecond(), Boolean.TRUE.equals(isSelected.invoke(item.getFirst())), null, (Function0) onClick, c, 0);
                // Closes the chip's movable group; the next c.p(true) closes the row and the last
                // one closes the column.
                c.p(false);
            }
            c.p(true);
        }
        c.p(true);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeChoice(items, isSelected, onToggle, changed, 0));
        }
    }

    /** Settings: the cycle, pregnancy mode, the reminders and the pill time, the app lock and the appearance. */
    public static void SettingsScreen(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-686207922);
        c.R(-686205234);
        // The dialog flag starts false and is remembered with no keys, so it lives as long as this
        // screen. Settings gets the same state object.
        Object dialog = c.H();
        if (dialog == H.l_2.a) {
            dialog = H.d_2.I(false, H.W_2.i);
            c.b0(dialog);
        }
        c.p(false);
        Components.Page(app.cycle.AppRoot.title(app.cycle.ThemeToken.beta), new ActionRunner(store, 3), null,
                P.f_2.b(-686199346, new Settings(store, (H.c0_2) dialog), c), c, 0);
        // Closes the group with ComposeAction kind 11.
        app.ui.Components.endRestart(c, new app.cycle.ComposeAction(store, changed, 11));
    }

    /** The settings page's content; each control runs the StateUpdater, CycleTask or ActionRunner kind for it. */
    static final class Settings implements Function3 {
        final app.state.Store store;
        final H.c0_2 dialog;

        Settings(app.state.Store store, H.c0_2 dialog) {
            this.store = store;
            this.dialog = dialog;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            H.p_2 c = (H.p_2) composerObject;
            AppColors colors = AppColors.of(c);
            // The data is read fresh on each recomposition, so the labels and switches always show
            // the stored values.
            CycleData data = CycleRepository2.getData();
            Components.SectionTitle("\u062f\u0648\u0631\u0647", c, 6);
            openCard(c);
            // Each stepper's IntRange becomes its own bounds: the cycle length stays within 20..45
            // and the period length within 2..10. The label repeats the current value.
            EditableField(A.m_2.f("\u0637\u0648\u0644\u0650 \u0647\u0631 \u062f\u0648\u0631\u0647: ", NumberFormat.format(data.cycleLength),
                    " \u0631\u0648\u0632"), data.cycleLength, new IntRange(20, 45), new StateUpdater(10), c, 0);
            EditableField(A.m_2.f("\u0637\u0648\u0644\u0650 \u0642\u0627\u0639\u062f\u06af\u06cc: ", NumberFormat.format(data.periodLength),
                    " \u0631\u0648\u0632"), data.periodLength, new IntRange(2, 10), new StateUpdater(13), c, 0);
            switchRow("\u062d\u0627\u0644\u062a\u0650 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc", data.pregnant, new StateUpdater(14), colors, c);
            c.p(true);
            Components.SectionTitle("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627", c, 6);
            openCard(c);
            switchRow("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u0650 \u0642\u0627\u0639\u062f\u06af\u06cc", data.remindPeriod,
                    new StateUpdater(16), colors, c);
            switchRow("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u0650 \u0631\u0648\u0632\u0647\u0627\u06cc \u0628\u0627\u0631\u0648\u0631\u06cc",
                    data.remindFertile, new StateUpdater(17), colors, c);
            // The pill switch is on exactly when a pill time is stored.
            switchRow("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u0650 \u0642\u0631\u0635", data.pillMinutes != null, new StateUpdater(11), colors, c);
            // The group wraps the optional pill-time row so that the slots after it stay in place.
            c.R(-686180370);
            if (data.pillMinutes != null) {
                // The pill time is stored as minutes since midnight. For example, 510 gives
                // "08:30". Locale.US keeps the digits ASCII before NumberFormat.digits converts
                // them.
                int minutes = data.pillMinutes;
                Components.openRow(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 4, T.b_2.n);
                Components.text(A.m_2.e("\u0633\u0627\u0639\u062a\u0650 \u0642\u0631\u0635: ", NumberFormat.digits(String.format(java.util.Locale.US,
                        "%02d:%02d", minutes / 60, minutes % 60))), q.e0_2.a_3.a(T.l_2.a, true), TextStyles.body(14.0F, 2, colors.text, false), false, c);
                // Both buttons pass the current minutes, with CycleTask kind 3 for one and kind 4
                // for the other, and each label shows 15.
                Components.TextLinkButton(A.m_2.e(NumberFormat.format(15), " \u062f\u0642\u06cc\u0642\u0647 \u0632\u0648\u062f\u062a\u0631"), null, 0L, new CycleTask(minutes, 3), c, 6, 6);
                Components.TextLinkButton(A.m_2.e(NumberFormat.format(15), " \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u0631\u062a\u0631"), null, 0L, new CycleTask(minutes, 4), c, 6, 6);
                c.p(true);
            }
            c.p(false);
            c.p(true);
            Components.SectionTitle("\u0628\u0631\u0646\u0627\u0645\u0647", c, 6);
            openCard(c);
            switchRow("\u0642\u0641\u0644\u0650 \u0628\u0631\u0646\u0627\u0645\u0647", data.lock, new StateUpdater(12), colors, c);
            int appearance = app.core.ThemeState.appearance.h();
            // The whole appearance row is clickable and runs StateResetter kind 2 on the dialog
            // flag that the code below reads.
            Components.openRow(c, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), false, null,
                    new StateResetter((H.c0_2) dialog, 2), 7), 4, T.b_2.n);
            Components.text("\u0638\u0627\u0647\u0631", q.e0_2.a_3.a(T.l_2.a, true), TextStyles.body(14.0F, 2, colors.text, false), false, c);
            // floorMod keeps the index within 0..2 for any stored value. For example, 4 maps to 1
            // and -1 maps to 2. APPEARANCES must therefore have at least three entries.
            Components.text(app.dialogs.Dialogs.APPEARANCES[Math.floorMod(appearance, 3)], null, TextStyles.body(14.0F, 2, colors.primary, true), false, c);
            c.p(true);
            c.p(true);
            c.R(-686160818);
            // The dialog is composed only while the flag is true. Its dismiss action is
            // StateResetter kind 0, and a pick runs CycleTask kind 5 with the chosen index.
            if ((Boolean) dialog.getValue()) {
                app.dialogs.Dialogs.ChoiceDialog(new StateResetter((H.c0_2) dialog, 0), new Function1() {
                    @Override
                    public Object invoke(Object index) {
                        return new CycleTask((Integer) index, 5).invoke();
                    }
                }, new Function0() {
                    @Override
                    public Object invoke() {
                        // The dialog reads the current appearance from ThemeState each time it
                        // asks, not a value captured here.
                        return app.core.ThemeState.appearance.h();
                    }
                }, c, 0);
            }
            c.p(false);
            return Unit.INSTANCE;
        }
    }

    /**
     * Each settings section opens its card column here and closes it with c.p(true) at the
     * section's end.
     */
    private static void openCard(H.p_2 c) {
        Components.openColumn(c, Components.cardModifier(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 18, 8, c, 0), 6, T.b_2.o);
    }

    /** A label with a switch at its end. */
    private static void switchRow(String label, boolean checked, Function1 onChange, AppColors colors, H.p_2 c) {
        // Keyed by label, so each switch keeps its own slots. Labels must therefore differ within
        // one composition.
        c.startMovableGroup(1166402962, label);
        Components.openRow(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 4, T.b_2.n);
        Components.text(label, q.e0_2.a_3.a(T.l_2.a, true), TextStyles.body(14.0F, 2, colors.text, false), false, c);
        androidx.compose.material3.a_2.a(checked, onChange, null, null, false, null, null, c, 0);
        // Closes the row; the c.p(false) after it closes the movable group.
        c.p(true);
        c.p(false);
    }

    /**
     * Pregnancy dating (CycleAndSupportPage variant 0): the tab and the five values it edits, first the stored LMP
     * (else the last period start, else today), its due date, an ultrasound today at the matching age.
     */
    public static void DateScreen(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1030279726);
        AppColors colors = AppColors.of(c);
        int today = today();
        Integer stored = CycleRepository2.getData().lmp;
        Integer last = CycleRepository2.getLastPeriodStart();
        // The LMP falls back in order: the stored LMP, then the last period start, then today.
        int lmp = stored != null ? stored : last != null ? last : today;
        // A future LMP gives age 0, not a negative age.
        int age = Math.max(0, today - lmp);
        // The six states are the tab (0), the LMP, the due date, the ultrasound day, the weeks and
        // the days. The due date is LMP + 280 days, which is 40 weeks. Weeks are clamped to 4..41:
        // age 300 gives 42, which becomes 41, and age 10 gives 1, which becomes 4. Each state is
        // seeded only on first composition.
        Function3 content = P.f_2.b(1030290062, new CycleAndSupportPage(colors, (runtime.MutableIntState) rememberInt(c, 1030282350, 0),
                (runtime.MutableIntState) rememberInt(c, 1030283374, lmp), (runtime.MutableIntState) rememberInt(c, 1030284398, lmp + 280),
                (runtime.MutableIntState) rememberInt(c, 1030285422, today),
                (runtime.MutableIntState) rememberInt(c, 1030286446, Math.min(41, Math.max(4, age / 7))),
                (runtime.MutableIntState) rememberInt(c, 1030287470, age % 7)), c);
        // ActionRunner kind 10 is the back action, and ComposeAction kind 10 restarts this screen.
        Components.Page(app.cycle.AppRoot.title(app.cycle.ThemeToken.delta), new ActionRunner(store, 10), null, content, c, 0);
        app.ui.Components.endRestart(c, new app.cycle.ComposeAction(store, changed, 10));
    }
}
