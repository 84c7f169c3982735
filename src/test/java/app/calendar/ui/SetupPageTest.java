/*
 * Composes CalendarComposables.SetupPage directly with a Store navigated to ThemeToken.THEME and a
 * launcher for the notification-permission request, then presses its controls by label. Tests
 * check CycleRepository2's data, whether the store has left the page, and the last permission
 * Robolectric recorded for the activity. Both Save buttons store the entered start, cycle and
 * period lengths, mark setup done, leave the page and request POST_NOTIFICATIONS, while "later"
 * and the back arrow only mark setup done. One test instead hosts OnboardingScreen in the activity
 * through setContent, where the screen registers its own launcher.
 */
package app.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.node.LayoutNode;
import app.cycle.CycleData;
import app.cycle.CycleRepository2;
import app.cycle.ThemeToken;
import app.state.Store;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The setup page composed on the stand-in: both Save buttons store what was entered; "later" only marks setup done. */
@RunWith(RobolectricTestRunner.class)
public class SetupPageTest {
    static final String SAVE = "\u0630\u062e\u06cc\u0631\u0647";
    static final String LATER = "\u0628\u0639\u062f\u0627\u064b";
    static final String EARLIER = "\u0632\u0648\u062f\u062a\u0631";
    static final String MORE = "\u0628\u06cc\u0634\u062a\u0631";

    ComponentActivity activity;
    Store store;
    runtime.Composer composer;

    @Before
    public void setUp() {
        // Reset before composing so the page starts from defaults: no starts, cycle 28, period 5.
        CycleRepository2.dataState.setValue(new CycleData());
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The result callback ignores the grant; tests only inspect the request Robolectric
        // records.
        final c.i_2 launcher = activity.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new Function1() {
            @Override
            public Object invoke(Object granted) {
                return Unit.INSTANCE;
            }
        });
        store = new Store();
        store.navigate(ThemeToken.THEME);
        composer = H.p_2.compose(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                CalendarComposables.SetupPage(store, launcher, (H.p_2) c, 0);
                return Unit.INSTANCE;
            }
        });
    }

    @After
    public void tearDown() {
        H.p_2.disposeAll();
    }

    LayoutNode root() {
        // Idling first means every lookup sees the tree after pending recomposition.
        shadowOf(Looper.getMainLooper()).idle();
        return composer.root();
    }

    /** The clickable targets of every node showing label, in screen order. */
    List<LayoutNode> targets(String label) {
        // Exact equality on text or description, collected in traversal order, which is what the
        // index in press relies on.
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : root().all()) {
            if (label.equals(n.text) || label.equals(n.description())) {
                out.add(n.clickTarget());
            }
        }
        return out;
    }

    void press(String label, int index, int times) {
        for (int i = 0; i < times; i++) {
            // Targets are looked up again on each press because recomposition may replace the
            // nodes.
            LayoutNode target = targets(label).get(index);
            // Invoking the handler directly would not respect a disabled control, so the enabled
            // state is checked before each press.
            assertTrue(label + " enabled", target.isEnabled());
            target.clickHandler().invoke();
        }
        root();
    }

    /** Enters start = today - 3, cycle length 30 (28 + 2), period length 6 (5 + 1), then presses one Save. */
    void enterAndSave(int saveIndex) {
        // The date picker opens on today.
        assertTrue(root().texts().contains("\u0627\u0645\u0631\u0648\u0632"));
        assertFalse("no day after today", targets("\u062f\u06cc\u0631\u062a\u0631").get(0).isEnabled());
        press(EARLIER, 0, 3);
        // Three steps earlier give start = today − 3, shown as three days before.
        assertTrue(root().texts().contains(format.NumberFormat.format(3) + " \u0631\u0648\u0632 \u067e\u06cc\u0634"));
        press(MORE, 0, 2);
        press(MORE, 1, 1);
        List<LayoutNode> saves = targets(SAVE);
        // One Save in the top bar and one in the form; saveIndex picks which.
        assertEquals(2, saves.size());
        saves.get(saveIndex).clickHandler().invoke();
        root();
        CycleData data = CycleRepository2.getData();
        assertEquals(Collections.singletonList(CalendarComposables.today() - 3), data.starts);
        assertEquals(30, data.cycleLength);
        assertEquals(6, data.periodLength);
        assertTrue(data.setupDone);
        // A null current destination means the page was left after saving.
        assertNull("setup left", store.current());
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void topBarSaveStoresTheValuesAsEntered() {
        enterAndSave(0);
    }

    @Test
    public void formSaveStoresTheValuesAsEntered() {
        enterAndSave(1);
    }

    @Test
    public void laterOnlyMarksSetupDone() {
        // Edits made before "later" must be discarded, so the checks expect defaults and no stored
        // start.
        press(EARLIER, 0, 2);
        press(MORE, 0, 1);
        targets(LATER).get(0).clickHandler().invoke();
        root();
        CycleData data = CycleRepository2.getData();
        assertTrue(data.setupDone);
        assertTrue(data.starts.isEmpty());
        assertEquals(28, data.cycleLength);
        assertEquals(5, data.periodLength);
        assertNull(store.current());
        // No permission request is made on this path.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void backArrowAlsoMarksSetupDone() {
        // The first node with this label is the top bar's back control.
        targets("\u0628\u0627\u0632\u06af\u0634\u062a").get(0).clickHandler().invoke();
        root();
        assertTrue(CycleRepository2.getData().setupDone);
        assertTrue(CycleRepository2.getData().starts.isEmpty());
        assertNull(store.current());
    }

    /** The host's entry point in an activity: OnboardingScreen registers its own launcher; Save asks through it. */
    @Test
    public void onboardingScreenInAnActivitySavesAndAsksForNotifications() {
        final Store hosted = new Store();
        hosted.navigate(ThemeToken.THEME);
        // setContent attaches a ComposeView as the content view's first child, which the lookup
        // below reads.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                CalendarComposables.OnboardingScreen(hosted, (H.p_2) c, 0);
                return Unit.INSTANCE;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.texts().contains("\u0634\u0631\u0648\u0639\u0650 \u0622\u062e\u0631\u06cc\u0646 \u0642\u0627\u0639\u062f\u06af\u06cc"));
        // Saving without edits stores today as the only start.
        view.click(SAVE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(CalendarComposables.today()), CycleRepository2.getData().starts);
        assertTrue(CycleRepository2.getData().setupDone);
        assertNull(hosted.current());
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void steppersStopAtTheirBounds() {
        press("\u06a9\u0645\u062a\u0631", 1, 3); // period 5 -> 2
        LayoutNode less = targets("\u06a9\u0645\u062a\u0631").get(1);
        // After three presses from 5 the period stepper is disabled at 2, its lower bound.
        assertFalse(less.isEnabled());
        assertTrue(root().texts().toString(), root().texts().contains("\u0637\u0648\u0644\u0650 \u0642\u0627\u0639\u062f\u06af\u06cc: " + format.NumberFormat.format(2) + " \u0631\u0648\u0632"));
    }
}
