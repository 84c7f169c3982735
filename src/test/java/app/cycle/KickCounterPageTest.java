/*
 * Composes the kick counter's PalpitationScreen with the object in haptics[0] and drives it by
 * label: starting a session, recording kicks, and ending it. After each tap the test checks the
 * session count in CycleRepository's PregnancyState, the number shown and the haptics object's
 * count. It also checks the tap handler's identity across recompositions: the same handler while
 * haptics[0] holds the same object, a new one once it is replaced.
 */
package app.cycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kick counter page of the first commit, composed on the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KickCounterPageTest {
    /**
     * A one-element array keeps the field final while letting the test swap the object the next
     * composition reads.
     */
    private final h0.b_2[] haptics = {new h0.b_2(null)};

    @Before
    public void reset() {
        // An empty PregnancyState means the session started below is the only entry in kicks.
        CycleRepository.state.setValue(new PregnancyState());
    }

    @After
    public void dispose() {
        H.p_2.disposeAll();
    }

    private LayoutNode compose() {
        return H.p_2.compose(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The page is rebuilt on each composition from the current haptics[0] and the
                // current time.
                PalpitationScreen page = new PalpitationScreen(app.theme.AppColors.LIGHT, System.currentTimeMillis(), haptics[0], 1);
                return page.invoke(new q.v_2() { }, composer, 0);
            }
        }).root();
    }

    @Test
    public void startingASessionRecomposesIntoACountThatRisesWithEachTap() {
        LayoutNode root = compose();
        assertTrue(root.texts().contains("شروعِ شمارش"));
        root.click("شروعِ شمارش");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.texts().contains("پایانِ شمارش"));
        assertFalse(root.texts().contains("شروعِ شمارش"));
        for (int i = 1; i <= 3; i++) {
            root.click("ثبتِ یک حرکت");
            shadowOf(Looper.getMainLooper()).idle();
            // After i taps the session count is i, and the screen shows the same number.
            assertEquals(i, CycleRepository.getState().kicks.get(0).count);
            assertTrue(root.texts().toString(), root.texts().contains(format.NumberFormat.format(i)));
        }
        assertEquals(3, haptics[0].count);
        // the tap handler is remembered across recompositions and rebuilt when its key, the
        // haptic feedback object, changes
        Function0 tap = root.find("ثبتِ یک حرکت").clickHandler();
        // Saving through CycleRepository triggers a recomposition without changing haptics[0].
        CycleRepository.save(new StateUpdater(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(tap, root.find("ثبتِ یک حرکت").clickHandler());
        // A new object in haptics[0] reaches the page at the next recomposition.
        haptics[0] = new h0.b_2(null);
        CycleRepository.save(new StateUpdater(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(tap, root.find("ثبتِ یک حرکت").clickHandler());
        // Ending the session brings the start label back.
        root.click("پایانِ شمارش");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.texts().contains("شروعِ شمارش"));
    }
}
