/*
 * Robolectric tests that compose Components.HomeScreen through the stub composer and check its
 * node texts and where its clicks lead. setUp resets CycleRepository2's static data state, reads
 * today's day number and composes the screen against a fresh Store; tearDown disposes every live
 * root. Most tests first write cycle data, then read the tree through root(), which idles the main
 * looper so that recompositions posted by state writes have run. Navigation is checked through
 * Store.current() after a click.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.calendar.ui.CalendarComposables;
import app.cycle.CycleData;
import app.cycle.CyclePhase;
import app.cycle.CycleRepository2;
import app.cycle.DayLog2;
import app.cycle.ThemeToken;
import app.cycle.WeekByWeek;
import app.state.Store;
import formatting.NumberFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen composed on the stand-in: the prompt without a start, the prediction after one, pregnancy home. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Checked by exact equality against single node texts, so any change in a character here
     * breaks the first and the pregnancy test.
     */
    static final String PROMPT = "\u062a\u0627\u0631\u06cc\u062e\u0650 \u0634\u0631\u0648\u0639\u0650 \u0622\u062e\u0631\u06cc\u0646 "
            + "\u0642\u0627\u0639\u062f\u06af\u06cc\u200c\u0627\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646 \u062a\u0627 "
            + "\u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc\u200c\u0647\u0627 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f.";

    Store store;
    runtime.Composer composer;
    /**
     * A day number; dayOfWeek treats it as whole days since the epoch in UTC.
     */
    int today;

    @Before
    public void setUp() {
        // The data state is static and outlives a test, so it is reset before the first
        // composition reads it.
        CycleRepository2.dataState.setValue(new CycleData());
        today = CalendarComposables.today();
        store = new Store();
        // compose runs the first pass at once; the lambda receives that same composer, hence the
        // cast.
        composer = H.p_2.compose(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Components.HomeScreen(store, (H.p_2) c, 0);
                return Unit.INSTANCE;
            }
        });
    }

    @After
    public void tearDown() {
        // Without this, state writes in the next test's setUp would still schedule recompositions
        // of this test's root.
        H.p_2.disposeAll();
    }

    /** java.util.Calendar's day of the week (Sunday 1 ... Saturday 7) of a day number. */
    static int dayOfWeek(int day) {
        // UTC keeps day boundaries independent of the default zone: day 0 gives 5, a Thursday.
        java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(day * 86_400_000L);
        return calendar.get(java.util.Calendar.DAY_OF_WEEK);
    }

    LayoutNode root() {
        // Runs posted recompositions, so root() is called again after every click or data write.
        shadowOf(Looper.getMainLooper()).idle();
        return composer.root();
    }

    @Test
    public void withoutAStartHomeShowsThePromptAndItsButtonOpensSetup() {
        List<String> texts = root().texts();
        assertTrue(texts.toString(), texts.contains(PROMPT));
        root().click("\u0634\u0631\u0648\u0639");
        assertEquals(ThemeToken.THEME, store.current());
    }

    @Test
    public void afterAStartHomeShowsThePrediction() {
        // A start on today - 3 gives day 4 of the period (3 days after it, counted from 1), and
        // the expected next start at today + 25 is that start plus 28 days.
        CycleRepository2.addStart(today - 3);
        List<String> texts = root().texts();
        assertFalse(texts.contains(PROMPT));
        String next = "\u0642\u0627\u0639\u062f\u06af\u06cc\u0650 \u0628\u0639\u062f\u06cc: " + NumberFormat.formatDay("EEEE d MMMM", today + 25);
        assertTrue(texts.toString(), texts.contains(next));
        assertTrue(texts.contains(CyclePhase.PERIOD.title));
        assertTrue(texts.contains("\u0631\u0648\u0632\u0650 " + NumberFormat.format(4) + "\u0650 \u0642\u0627\u0639\u062f\u06af\u06cc"));
        root().click("\u062b\u0628\u062a\u0650 \u0627\u0645\u0631\u0648\u0632");
        assertEquals(new DayLog2(today), store.current());
    }

    @Test
    public void theTopBarAndTheWeekStripLeadToTheOtherScreens() {
        CycleRepository2.addStart(today - 3);
        root().click("\u062a\u0642\u0648\u06cc\u0645");
        assertEquals(ThemeToken.alpha, store.current());
        root().click("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        assertEquals(ThemeToken.beta, store.current());
        // The cell is found by its day-of-month text under a parent with exactly two children (the
        // weekday label first); the last match wins, and none found fails with a
        // NullPointerException below.
        LayoutNode todayCell = null;
        for (LayoutNode n : root().all()) {
            if (NumberFormat.formatDay("d", today).equals(n.text) && n.parent.getChildren().size() == 2) {
                todayCell = n;
            }
        }
        todayCell.clickTarget().clickHandler().invoke();
        assertEquals(new DayLog2(today), store.current());
        // dayOfWeek % 7 turns Saturday (7) into 0 and Sunday (1) into 1, so the array runs from
        // Saturday to Friday.
        String weekday = new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e", "\u062c"}[dayOfWeek(today) % 7];
        assertEquals(weekday, todayCell.parent.getChildren().get(0).text);
    }

    @Test
    public void theStartButtonLogsTodayAsAStart() {
        // Twenty days after the start, the 28-day prediction leaves 8 days (28 - 20) to the next
        // start.
        CycleRepository2.addStart(today - 20);
        List<String> texts = root().texts();
        assertTrue(texts.contains(CyclePhase.LUTEAL.title));
        assertTrue(texts.contains(NumberFormat.format(8) + " \u0631\u0648\u0632 \u062a\u0627 \u0642\u0627\u0639\u062f\u06af\u06cc\u0650 \u0628\u0639\u062f\u06cc"));
        root().click("\u0642\u0627\u0639\u062f\u06af\u06cc\u200c\u0627\u0645 \u0627\u0645\u0631\u0648\u0632 \u0634\u0631\u0648\u0639 \u0634\u062f");
        assertTrue(CycleRepository2.getData().starts.contains(today));
        // Clicking added today as a start, so after recomposition the phase is the period again.
        assertTrue(root().texts().contains(CyclePhase.PERIOD.title));
    }

    @Test
    public void pregnantHomeShowsThePregnancyWeek() {
        // The mask is 2015 & ~16 = 1999, whose clear bits 4 and 5 make copy$default take the fifth
        // and sixth arguments (true, today - 70) and keep defaults for the rest; 70 days is ten
        // full weeks, so week 11.
        CycleRepository2.dataState.setValue(CycleData.copy$default(CycleRepository2.getData(), null, 0, 0, null, true, today - 70,
                false, false, null, false, false, 2015 & ~16));
        List<String> texts = root().texts();
        assertFalse(texts.contains(PROMPT));
        assertTrue(texts.toString(), texts.contains("\u0647\u0641\u062a\u0647\u0654 " + NumberFormat.format(11) + " \u0628\u0627\u0631\u062f\u0627\u0631\u06cc"));
        root().click("\u0647\u0641\u062a\u0647 \u0628\u0647 \u0647\u0641\u062a\u0647");
        assertEquals(new WeekByWeek(11), store.current());
    }
}
