/*
 * Tests CycleRepository2's CycleData and CycleRepository's PregnancyState without screens: adding
 * period starts, average cycle length, predicted next start and phases, day logs, settings applied
 * through StateUpdater and CycleTask, and reading stored data back with StartupLoader. Before each
 * test both in-memory states are replaced by empty instances. Days are local epoch days from
 * today(), and expected values are offsets from it.
 */
package app.cycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.App;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CycleDataTest {
    static int today() {
        long now = System.currentTimeMillis();
        // Local epoch day: the default zone's offset at this instant is added before dividing by
        // milliseconds per day; floorDiv rounds toward negative infinity, keeping days before 1970
        // correct.
        return (int) Math.floorDiv(now + TimeZone.getDefault().getOffset(now), 86400000L);
    }

    @Before
    public void reset() {
        CycleRepository2.dataState.setValue(new CycleData());
        CycleRepository.state.setValue(new PregnancyState());
    }

    @Test
    public void periodStartsGiveAverageNextPeriodAndPhases() {
        int t = today();
        CycleRepository2.addStart(t - 60);
        // Adds a start at t − 31, as the starts list checked below shows.
        new CycleTask(t - 31, 2).invoke();
        CycleRepository2.addStart(t - 35); // within 10 days of t - 31: refused
        assertEquals(Arrays.asList(t - 60, t - 31), CycleRepository2.getData().starts);
        // The one gap, 60 − 31 = 29, is the average.
        assertEquals(29, CycleRepository2.averageCycleLength());
        // t − 31 + 29 = t − 2 is already past, and one more cycle gives t + 27.
        assertEquals(Integer.valueOf(t + 27), CycleRepository2.getNextPeriodStart());
        int start = t - 31;
        // With period length 5, days 0 to 4 are PERIOD; with cycle 29, ovulation falls on day 15 =
        // 29 − 14, with fertile days checked at 10 and 16 and LUTEAL from 17.
        assertEquals(CyclePhase.PERIOD, CycleRepository2.getPhase(start + 4));
        assertEquals(CyclePhase.FOLLICULAR, CycleRepository2.getPhase(start + 5));
        assertEquals(CyclePhase.FERTILE, CycleRepository2.getPhase(start + 10));
        assertEquals(CyclePhase.OVULATION, CycleRepository2.getPhase(start + 15));
        assertEquals(CyclePhase.FERTILE, CycleRepository2.getPhase(start + 16));
        assertEquals(CyclePhase.LUTEAL, CycleRepository2.getPhase(start + 17));
        // Today is day 31 of that cycle, well past the period.
        assertFalse(CycleRepository2.isOnPeriod());
        // a start marked on a day without flow gets medium flow
        assertEquals(FlowLevel.MEDIUM, CycleRepository2.getDayLog(start).flow);
        // a day that already has flow keeps its log when marked as a start
        DayLog heavy = new DayLog(FlowLevel.HEAVY, new LinkedHashSet<>(), "", "", false);
        CycleRepository2.updateData(new DayUpdater(t - 3, heavy));
        // Marks t − 3 as a start through DayRenderer, the same path the second test uses.
        CycleRepository2.updateData(new DayRenderer(t - 3, 0));
        assertEquals(heavy, CycleRepository2.getDayLog(t - 3));
    }

    @Test
    public void gapsOutsideEighteenToFiftyDaysAreIgnored() {
        int t = today();
        CycleRepository2.addStart(t - 100);
        CycleRepository2.addStart(t - 44); // a missed start leaves a gap of 56
        CycleRepository2.addStart(t - 16);
        // Starts at −100, −44 and −16 give gaps 56 and 28; 56 is outside the range, so the average
        // is 28.
        assertEquals(28, CycleRepository2.averageCycleLength());
        CycleRepository2.updateData(new DayRenderer(t - 3, 0)); // a gap of 13
        // The start at t − 3 is stored, 13 days after t − 16 and so beyond the 10-day refusal, but
        // its gap is left out of the average.
        assertEquals(4, CycleRepository2.getData().starts.size());
        assertEquals(28, CycleRepository2.averageCycleLength());
        CycleRepository2.dataState.setValue(new CycleData());
        // From empty data StartupLoader(4) records a start today, which puts the day on a period.
        new StartupLoader(4).invoke();
        assertEquals(Integer.valueOf(t), CycleRepository2.getLastPeriodStart());
        assertTrue(CycleRepository2.isOnPeriod());
        assertEquals(28, CycleRepository2.averageCycleLength()); // one start: the set length
    }

    @Test
    public void dayLogIsSavedAndAnEmptyLogRemovesIt() {
        int day = today() - 2;
        LinkedHashSet<String> symptoms = new LinkedHashSet<>(Arrays.asList("cramp", "headache"));
        DayLog log = new DayLog(FlowLevel.HEAVY, symptoms, "happy", "note", true);
        CycleRepository2.updateData(new DayUpdater(day, log));
        assertEquals(log, CycleRepository2.getDayLog(day));
        // A default DayLog counts as empty, so saving it deletes the day's entry rather than
        // storing it.
        CycleRepository2.updateData(new DayUpdater(day, new DayLog()));
        assertNull(CycleRepository2.getDayLog(day));
        assertTrue(CycleRepository2.getData().logs.isEmpty());
    }

    @Test
    public void storedDataIsReadBackAtStartup() throws Exception {
        int t = today();
        CycleRepository2.addStart(t - 20);
        CycleRepository2.updateData(new DayUpdater(t, new DayLog(FlowLevel.LIGHT, new LinkedHashSet<>(Arrays.asList("acne")), "", "x", false)));
        // StateUpdater(13) and (10) set the period and cycle lengths, as the settings test shows;
        // the rest set further fields so the round trip covers more of CycleData.
        new StateUpdater(13).invoke(4);
        new StateUpdater(10).invoke(31);
        new StateUpdater(15).invoke(t - 50);
        new StateUpdater(17).invoke(true);
        new StateUpdater(11).invoke(true);
        new StateUpdater(12).invoke(true);
        CycleRepository2.updateData(new StateUpdater(18));
        new StartupLoader(2).invoke(); // a kick session change saves the pregnancy state
        CycleRepository.save(new StateUpdater(3));
        CycleData saved = CycleRepository2.getData();
        PregnancyState savedPregnancy = CycleRepository.getState();

        // reset() clears only memory, so StartupLoader(1) must rebuild both states from
        // preferences.
        reset();
        new StartupLoader(1).invoke();
        assertEquals(saved, CycleRepository2.getData());
        assertEquals(savedPregnancy.kicks, CycleRepository.getState().kicks);
        // lockFlag is set from the restored data, which has the lock enabled.
        assertEquals(Boolean.TRUE, CycleRepository2.lockFlag.getValue());
        // an empty bag is seeded from the default checklist
        assertEquals(PrenatalGuide.buildChecklist().size(), CycleRepository.getState().bag.size());

        // Unparseable data and an empty pregnancy array must not throw at startup: the loader
        // falls back to a default CycleData and lockFlag false.
        App.prefs().edit().putString("banoo.data", "{not json").putString("banoo.preg", "[]").commit();
        reset();
        new StartupLoader(1).invoke();
        assertEquals(new CycleData(), CycleRepository2.getData());
        assertEquals(Boolean.FALSE, CycleRepository2.lockFlag.getValue());
    }

    @Test
    public void theDeviceIdIsMadeOnceAndKept() {
        // The first call creates the id and stores it under "device" in the "raha" preferences;
        // the second call returns it unchanged.
        String id = (String) new StartupLoader(6).invoke();
        assertTrue(id, id.startsWith("and") && id.length() > 3);
        assertEquals(id, App.context().getSharedPreferences("raha", 0).getString("device", null));
        assertEquals(id, new StartupLoader(6).invoke());
    }

    @Test
    public void settingsChangeTheStoredData() {
        new StateUpdater(16).invoke(false);
        new StateUpdater(17).invoke(true);
        new StateUpdater(14).invoke(true);
        new StateUpdater(12).invoke(true);
        new StateUpdater(11).invoke(true);
        CycleData d = CycleRepository2.getData();
        assertFalse(d.remindPeriod);
        assertTrue(d.remindFertile && d.pregnant && d.lock);
        // Enabling the pill reminder sets 1260 minutes, 21 × 60.
        assertEquals(Integer.valueOf(1260), d.pillMinutes);
        // 1435 + 15 = 1450 wraps past midnight to 1450 − 1440 = 10.
        new CycleTask(1435, 4).invoke();
        assertEquals(Integer.valueOf(10), CycleRepository2.getData().pillMinutes);
        // 5 − 15 = −10 wraps to 1440 − 10 = 1430.
        new CycleTask(5, 3).invoke();
        assertEquals(Integer.valueOf(1430), CycleRepository2.getData().pillMinutes);
        new StateUpdater(11).invoke(false);
        // Turning the pill reminder off clears the time to null.
        assertNull(CycleRepository2.getData().pillMinutes);
        new StateUpdater(13).invoke(7);
        new StateUpdater(10).invoke(33);
        assertEquals(7, CycleRepository2.getData().periodLength);
        assertEquals(33, CycleRepository2.getData().cycleLength);
        new CycleTask(2, 5).invoke();
        // CycleTask(2, 5) writes appearance 2 to preferences instead of to CycleData.
        assertEquals(2, App.prefs().getInt("appearance", 0));
        CycleRepository2.updateData(new StateUpdater(9));
        assertTrue(CycleRepository2.getData().setupDone);
        assertTrue(CycleRepository2.getData().pregnant); // only setupDone changed
    }
}
