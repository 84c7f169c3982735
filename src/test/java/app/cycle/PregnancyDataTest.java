/*
 * Checks the data rules of the pregnancy tools through CycleRepository: kick sessions, contraction
 * timing, the hospital bag list and prenatal test marks. Each test starts from the empty CycleData
 * and PregnancyState that reset sets. It drives changes with numbered StartupLoader, StateUpdater,
 * StateTransform and DayUpdater objects and reads the outcome back with
 * CycleRepository.getState().
 */
package app.cycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PregnancyDataTest {
    @Before
    public void reset() {
        // Both holders are static, so each is replaced before every test; otherwise one test's
        // kicks, bag items or marks would carry into the next.
        CycleRepository2.dataState.setValue(new CycleData());
        CycleRepository.state.setValue(new PregnancyState());
    }

    @Test
    public void kickSessionCountsToTenAndStops() {
        new StartupLoader(3).invoke();
        new StartupLoader(3).invoke(); // a session is open: no second one
        assertEquals(1, CycleRepository.getState().kicks.size());
        for (int i = 0; i < 10; i++) {
            CycleRepository.save(new StateUpdater(2));
        }
        // Ten saves of StateUpdater(2) are expected to put ten kicks in the first session and set
        // tenAt at the tenth, while end stays unset.
        KickSession s = CycleRepository.getState().kicks.get(0);
        assertEquals(10, s.count);
        assertNotNull(s.tenAt);
        assertNull(s.end);
        // StartupLoader(2) ends the open session, so end is expected to be set only now and not at
        // the tenth kick.
        new StartupLoader(2).invoke();
        assertNotNull(CycleRepository.getState().kicks.get(0).end);
        // an open session without kicks is dropped when stopped
        new StartupLoader(3).invoke();
        new StartupLoader(2).invoke();
        assertEquals(1, CycleRepository.getState().kicks.size());
    }

    @Test
    public void contractionsStartStopAndMeasureTheGap() {
        // StateUpdater(5) acts as a toggle: the first save starts a contraction with no end, the
        // second ends it, and the third starts another.
        CycleRepository.save(new StateUpdater(5));
        assertNull(CycleRepository.getState().contractions.get(0).end);
        CycleRepository.save(new StateUpdater(5));
        Contraction first = CycleRepository.getState().contractions.get(0);
        assertNotNull(first.end);
        CycleRepository.save(new StateUpdater(5));
        // Index 0 holds the newest contraction, so after the third save it is the second
        // contraction and not the first.
        Contraction second = CycleRepository.getState().contractions.get(0);
        assertEquals(2, CycleRepository.getState().contractions.size());
        // The gap is the difference between starts in whole seconds, truncated by the long
        // division: starts 90_500 ms apart give 90.
        assertEquals(Integer.valueOf((int) ((second.start - first.start) / 1000)), CycleRepository.secondsSincePrevious(second));
        // The oldest contraction has no earlier one, so its gap is expected to be null.
        assertNull(CycleRepository.secondsSincePrevious(first));
        // StateUpdater(6) is expected to clear every contraction.
        CycleRepository.save(new StateUpdater(6));
        assertTrue(CycleRepository.getState().contractions.isEmpty());
    }

    @Test
    public void hospitalBagToggleRemoveAddAndRestore() {
        new StartupLoader(1).invoke();
        // The seeded count is kept so that later sizes can be checked against it.
        int seeded = CycleRepository.getState().bag.size();
        BagItem first = CycleRepository.getState().bag.get(0);
        // StateTransform(1, id) is expected to mark the item done, and StateTransform(0, id) to
        // remove it.
        CycleRepository.save(new StateTransform(1, first.id));
        assertTrue(CycleRepository.getState().bag.get(0).done);
        CycleRepository.save(new StateTransform(0, first.id));
        assertEquals(seeded - 1, CycleRepository.getState().bag.size());
        CycleRepository.save(new DayUpdater("کالسکه", 1));
        // The added item goes last, at seeded - 1, because one item was removed first: with 20
        // seeded, 19 remain at indexes 0 to 18 and the new item sits at 19.
        BagItem added = CycleRepository.getState().bag.get(seeded - 1);
        assertEquals("کالسکه", added.title);
        assertEquals(1, added.category);
        assertTrue(added.custom);
        assertFalse(added.done);
        // StateUpdater(4) restores the default list, so the size matches
        // PrenatalGuide.buildChecklist() again and the first item is not custom.
        CycleRepository.save(new StateUpdater(4));
        assertEquals(PrenatalGuide.buildChecklist().size(), CycleRepository.getState().bag.size());
        assertFalse(CycleRepository.getState().bag.get(0).custom);
    }

    @Test
    public void prenatalTestTogglesAndSurvivesRestart() {
        // StateTransform(2, key) toggles a test mark by key: nt and gct are added, then gct is
        // removed again, which leaves one entry.
        CycleRepository.save(new StateTransform(2, "nt"));
        CycleRepository.save(new StateTransform(2, "gct"));
        assertTrue(CycleRepository.getState().tests.containsKey("nt"));
        CycleRepository.save(new StateTransform(2, "gct"));
        PregnancyState saved = CycleRepository.getState();
        assertEquals(1, saved.tests.size());
        // reset empties both holders, so the marks that StartupLoader(1) is expected to bring back
        // must be kept somewhere outside them.
        reset();
        new StartupLoader(1).invoke();
        assertEquals(saved.tests, CycleRepository.getState().tests);
        // Toggling nt after the reload leaves the map empty, so the reloaded marks are the ones
        // that later toggles act on.
        CycleRepository.save(new StateTransform(2, "nt"));
        assertTrue(CycleRepository.getState().tests.isEmpty());
    }
}
