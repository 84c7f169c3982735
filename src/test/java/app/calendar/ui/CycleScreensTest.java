/*
 * Drives the cycle screens end to end by launching MainActivity under Robolectric, clicking nodes
 * found by their exact text or content description, and checking both the screen texts and what
 * CycleRepository2 stores. Each test starts from cleared preferences, appearance 0, an empty
 * CycleData, reset launch flags and StateUpdater(18) applied before the activity starts. Every
 * click idles the main looper, so recomposition and posted work finish before the next assertion.
 * Days are epoch-day ints, as the LocalDate comparison in the last test shows, and a restart is
 * newProcess followed by start.
 */
package app.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import app.core.App;
import app.core.ThemeState;
import app.cycle.AppRoot;
import app.cycle.CycleData;
import app.cycle.CycleRepository2;
import app.cycle.DayLog;
import app.cycle.DayUpdater;
import app.cycle.FlowLevel;
import app.cycle.SettingsTransform;
import app.cycle.StateUpdater;
import app.theme.AppColors;
import com.raha.banoo.MainActivity;
import formatting.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cycle screens through the app: calendar, day log, settings, pregnancy dating. */
@RunWith(RobolectricTestRunner.class)
public class CycleScreensTest {
    static final String CALENDAR = "\u062a\u0642\u0648\u06cc\u0645";
    static final String SETTINGS = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
    static final String SAVE = "\u0630\u062e\u06cc\u0631\u0647";
    static final String MEDIUM = "\u0645\u062a\u0648\u0633\u0637";
    static final String MORE = "\u0628\u06cc\u0634\u062a\u0631";
    static final String LESS = "\u06a9\u0645\u062a\u0631";

    MainActivity activity;
    int today;

    @Before
    public void setUp() {
        // commit() writes synchronously, so nothing an earlier test stored is visible when the
        // activity reads preferences.
        App.prefs().edit().clear().commit();
        ThemeState.appearance.i(0);
        newProcess();
        CycleRepository2.updateData(new StateUpdater(18));
        // Read once before the activity starts; every expected day in the tests is an offset from
        // this value.
        today = CalendarComposables.today();
        activity = start();
    }

    @After
    public void tearDown() {
        // Appearance is reset here too because one test switches it and the value is static.
        ThemeState.appearance.i(0);
        H.p_2.disposeAll();
    }

    /**
     * Replaces the in-memory CycleData and clears both static launch flags while preferences stay,
     * so the next start() behaves like a cold launch that must load stored data, as the restart at
     * the end of the first test relies on.
     */
    static void newProcess() {
        CycleRepository2.dataState.setValue(new CycleData());
        AppRoot.launched = false;
        MainActivity.loaded = false;
    }

    static MainActivity start() {
        // setup() runs the activity through create, start and resume; idling afterwards lets
        // composition and any posted loading settle before the first lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> screen() {
        // Texts of the current screen; tests match them with contains, so a label must be shown
        // exactly.
        return activity.screen().texts();
    }

    void click(String label) {
        activity.screen().click(label);
        // Idling after the click lets navigation and state changes recompose before the caller
        // inspects the screen.
        idle();
    }

    /** Clicks the n-th (from 0) node showing label. */
    void click(String label, int n) {
        List<LayoutNode> found = new ArrayList<>();
        // Nodes are collected in tree traversal order, so n separates duplicate labels such as the
        // two steppers' buttons; get(n) throws if fewer than n + 1 match.
        for (LayoutNode node : activity.screen().root().all()) {
            if (label.equals(node.text) || label.equals(node.description())) {
                found.add(node);
            }
        }
        // The click handler of the node's click target is invoked directly rather than dispatching
        // a touch event.
        found.get(n).clickTarget().clickHandler().invoke();
        idle();
    }

    /** The fill of the calendar cell showing a day of the month. */
    long cellColor(String dayOfMonth) {
        // The day label itself is found first and then its click target, whose modifier carries
        // the cell's background.
        LayoutNode cell = activity.screen().root().find(dayOfMonth).clickTarget();
        for (T.o_2 element : ModifierElement.elements(cell.modifier)) {
            // Only the first element named "background" counts; a cell without one gives 0, which
            // never equals the expected fill.
            if ("background".equals(((ModifierElement) element).name)) {
                return ((a0.t_2) ((ModifierElement) element).args[0]).a;
            }
        }
        return 0L;
    }

    @Test
    public void aDayTappedInTheCalendarOpensItsLogWhichSavedShowsOnThatDayAfterARestart() {
        int first = CalendarComposables.firstDayOfMonth(CalendarComposables.monthOf(today));
        // Expected fill of a period cell, derived from a fixed constant through a0.o_2.d and
        // compared by value with cellColor.
        long period = a0.o_2.d(4292943176L);
        click(CALENDAR);
        // One month back and then two forward ends on the month after today's, so the day 1
        // clicked next belongs to that month, as the date check that follows proves.
        click("\u0645\u0627\u0647\u0650 \u0642\u0628\u0644");
        click("\u0645\u0627\u0647\u0650 \u0628\u0639\u062f");
        click("\u0645\u0627\u0647\u0650 \u0628\u0639\u062f");
        click(NumberFormat.format(1));
        int next = CalendarComposables.firstDayOfMonth(CalendarComposables.monthOf(today) + 1);
        assertTrue(screen().contains(NumberFormat.formatDay("EEEE d MMMM", next)));
        // Back leaves the log; the date checked after the next click shows the calendar is on
        // today's month again, whose day 1 has no period fill yet.
        activity.onBackPressed();
        idle();
        assertTrue(cellColor(NumberFormat.format(1)) != period);

        click(NumberFormat.format(1));
        assertTrue(screen().toString(), screen().contains(NumberFormat.formatDay("EEEE d MMMM", first)));
        // Medium flow plus two symptom toggles, then Save returns to the calendar.
        click(MEDIUM);
        click("\u062f\u0644\u062f\u0631\u062f");
        click("\u0633\u0631\u062f\u0631\u062f");
        click(SAVE);
        assertTrue(screen().contains(CALENDAR));
        // The two symptom labels must map to exactly these keys, and notes stay empty with the
        // flag false, or equals fails.
        DayLog saved = new DayLog(FlowLevel.MEDIUM, new HashSet<>(Arrays.asList("cramp", "headache")), "", "", false);
        assertEquals(saved, CycleRepository2.getDayLog(first));
        // With flow stored on day 1 the cell now takes the period fill.
        assertEquals(period, cellColor(NumberFormat.format(1)));

        // Restart without clearing preferences: both the fill and the log must come back from
        // storage.
        newProcess();
        activity = start();
        click(CALENDAR);
        assertEquals(period, cellColor(NumberFormat.format(1)));
        assertEquals(saved, CycleRepository2.getDayLog(first));
    }

    @Test
    public void anEmptiedLogIsRemoved() {
        // A start three days back plus a light-flow log with one symptom gives today something to
        // empty.
        CycleRepository2.addStart(today - 3);
        idle();
        CycleRepository2.updateData(new DayUpdater(today, new DayLog(FlowLevel.LIGHT, new HashSet<>(Arrays.asList("acne")), "", "", false)));
        click("\u062b\u0628\u062a\u0650 \u0627\u0645\u0631\u0648\u0632");
        // Setting flow to NONE and clicking the other label leave nothing in the log, so Save
        // removes the entry instead of storing an empty one.
        click(FlowLevel.NONE.label);
        click("\u062c\u0648\u0634");
        click(SAVE);
        assertNull(CycleRepository2.getDayLog(today));
    }

    @Test
    public void markingAStartFromTheLogMovesThePrediction() {
        CycleRepository2.addStart(today - 40);
        idle();
        // today + 16 is the only start plus 56, two default cycle lengths of 28.
        assertEquals(Integer.valueOf(today + 16), CycleRepository2.getNextPeriodStart());
        click("\u062b\u0628\u062a\u0650 \u0627\u0645\u0631\u0648\u0632");
        click(MEDIUM);
        // Marking the log's day as a start appends today after the older start.
        click("\u0627\u06cc\u0646 \u0631\u0648\u0632 \u0634\u0631\u0648\u0639\u0650 \u062f\u0648\u0631\u0647 \u0627\u0633\u062a");
        assertEquals(Arrays.asList(today - 40, today), CycleRepository2.getData().starts);
        activity.onBackPressed();
        idle();
        // With starts 40 days apart the average is 40, so the next period is today + 40.
        assertTrue(screen().toString(), screen().contains(
                "\u0642\u0627\u0639\u062f\u06af\u06cc\u0650 \u0628\u0639\u062f\u06cc: " + NumberFormat.formatDay("EEEE d MMMM", today + 40)));
        click(CALENDAR); // the recent periods: the older start with the gap to the newer one
        assertTrue(screen().toString(), screen().contains(NumberFormat.format(40) + " \u0631\u0648\u0632"));
    }

    @Test
    public void eachSettingChangesTheStoredDataAndWhatTheScreensShow() {
        click(SETTINGS);
        // Index 0 is the cycle-length stepper (28 to 29) and index 1 the period-length stepper (5
        // to 4), as the texts checked next show.
        click(MORE, 0);
        click(LESS, 1);
        assertTrue(screen().contains("\u0637\u0648\u0644\u0650 \u0647\u0631 \u062f\u0648\u0631\u0647: " + NumberFormat.format(29) + " \u0631\u0648\u0632"));
        assertTrue(screen().contains("\u0637\u0648\u0644\u0650 \u0642\u0627\u0639\u062f\u06af\u06cc: " + NumberFormat.format(4) + " \u0631\u0648\u0632"));
        // Four toggles in a row; the stored flags checked after the pill time show their combined
        // effect.
        click("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u0650 \u0642\u0627\u0639\u062f\u06af\u06cc");
        click("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u0650 \u0631\u0648\u0632\u0647\u0627\u06cc \u0628\u0627\u0631\u0648\u0631\u06cc");
        click("\u0642\u0641\u0644\u0650 \u0628\u0631\u0646\u0627\u0645\u0647");
        click("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u0650 \u0642\u0631\u0635");
        // Enabling the pill reminder sets a time of 21:00.
        assertTrue(screen().contains("\u0633\u0627\u0639\u062a\u0650 \u0642\u0631\u0635: " + NumberFormat.digits("21:00")));
        // Two 15-minute steps later and one earlier: 21:00 + 30 − 15 gives 21:15, stored as 21 ×
        // 60 + 15 = 1275 minutes.
        click(NumberFormat.format(15) + " \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u0631\u062a\u0631");
        click(NumberFormat.format(15) + " \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u0631\u062a\u0631");
        click(NumberFormat.format(15) + " \u062f\u0642\u06cc\u0642\u0647 \u0632\u0648\u062f\u062a\u0631");
        assertTrue(screen().contains("\u0633\u0627\u0639\u062a\u0650 \u0642\u0631\u0635: " + NumberFormat.digits("21:15")));
        CycleData data = CycleRepository2.getData();
        assertEquals(29, data.cycleLength);
        assertEquals(4, data.periodLength);
        assertFalse(data.remindPeriod);
        assertTrue(data.remindFertile);
        assertTrue(data.lock);
        assertEquals(Integer.valueOf(21 * 60 + 15), data.pillMinutes);

        click("\u0638\u0627\u0647\u0631");
        click("\u062a\u06cc\u0631\u0647");
        // The appearance choice is stored as int 2 in preferences and selects the DARK palette at
        // once.
        assertEquals(2, App.prefs().getInt("appearance", 0));
        assertSame(AppColors.DARK, AppColors.current());
        assertTrue(screen().contains("\u062a\u06cc\u0631\u0647"));

        click("\u062d\u0627\u0644\u062a\u0650 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc");
        // The pregnancy toggle changes the stored data immediately, before leaving settings.
        assertTrue(CycleRepository2.getData().pregnant);
        activity.onBackPressed();
        idle();
        assertTrue(screen().toString(), screen().contains(
                "\u062a\u0627\u0631\u06cc\u062e\u0650 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."));
    }

    @Test
    public void datingByDueDateAndByUltrasoundStoresTheLmpItComputes() {
        // Applied straight to the repository so the test can open the dating controls without
        // going through settings.
        CycleRepository2.updateData(new SettingsTransform(1, true));
        idle();
        click("\u0633\u0646\u0650 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc");
        click("\u0645\u0648\u0639\u062f\u0650 \u0632\u0627\u06cc\u0645\u0627\u0646");
        // Two one-day steps earlier on the due date move the computed LMP two days back, so the
        // age reads 0 weeks and 2 days.
        click("\u0632\u0648\u062f\u062a\u0631");
        click("\u0632\u0648\u062f\u062a\u0631");
        click(SAVE);
        assertEquals(Integer.valueOf(today - 2), CycleRepository2.getData().lmp);
        assertTrue(screen().toString(), screen().contains("\u0633\u0646\u0650 \u062c\u0646\u06cc\u0646: " + NumberFormat.format(0) + " \u0647\u0641\u062a\u0647 \u0648 " + NumberFormat.format(2) + " \u0631\u0648\u0632"));

        // In ultrasound mode one step on each of the first two steppers, then Save, stores an LMP
        // 5 weeks and 1 day, 36 days, before today.
        click("\u0633\u0648\u0646\u0648\u06af\u0631\u0627\u0641\u06cc");
        click(MORE, 0);
        click(MORE, 1);
        click(SAVE);
        assertEquals(Integer.valueOf(today - (5 * 7 + 1)), CycleRepository2.getData().lmp);
    }

    @Test
    public void persianMonthsAndTheCellColoursFollowTheCalendarAndTheLegend() {
        // Epoch day used as the first day of the year 1403; a month is indexed as year × 12 plus
        // the month counted from 0.
        int farvardin1403 = (int) java.time.LocalDate.of(2024, 3, 20).toEpochDay();
        assertEquals(farvardin1403, CalendarComposables.firstDayOfMonth(1403 * 12));
        // Thirty days after the first of the year is still month 0, so that month has at least 31
        // days.
        assertEquals(1403 * 12, CalendarComposables.monthOf(farvardin1403 + 30));
        // The gap between the first day of 1404 and that of the twelfth month of 1403 is its
        // length, 30 days.
        assertEquals(30, CalendarComposables.firstDayOfMonth(1404 * 12) - CalendarComposables.firstDayOfMonth(1403 * 12 + 11));

        int start = today - 10;
        CycleRepository2.addStart(start);
        // Offsets from a start ten days back, chosen so the five cells fall on different kinds of
        // day; one fill is expected per cell in this order.
        final int[] days = {start + 1, start + 28, start + 10, start + 14, start + 20};
        runtime.Composer composer = H.p_2.compose(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                for (int day : days) {
                    // Each day is rendered as its own cell into the one composition scanned below.
                    calendar.DayCell.render(day, false, T.l_2.a, null, (H.p_2) c, 0, 2);
                }
                return Unit.INSTANCE;
            }
        });
        List<Long> fills = new ArrayList<>();
        // Only elements named "background" add a fill, so a cell without one shortens the list and
        // fails the comparison.
        for (LayoutNode node : composer.root().all()) {
            for (T.o_2 element : ModifierElement.elements(node.modifier)) {
                if ("background".equals(((ModifierElement) element).name)) {
                    fills.add(((a0.t_2) ((ModifierElement) element).args[0]).a);
                }
            }
        }
        // Expected fills in the order of days: two from constants, one blended at 0.4 over a third
        // constant, the theme's fixed accent, and a0.t_2.g.
        assertEquals(Arrays.asList(a0.o_2.d(4292943176L), a0.o_2.d(4294692840L), a0.t_2.b(0.4F, a0.o_2.d(4279286145L)),
                app.cycle.ThemeColors.fixedAccent, a0.t_2.g), fills);
    }
}
