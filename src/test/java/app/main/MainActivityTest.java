/*
 * Drives MainActivity under Robolectric to check start-up routing, back handling, the app lock and
 * a pending support action. Static flags on AppRoot and MainActivity, together with the
 * CycleRepository2 data, act as process state. newProcess resets them to mimic a new process while
 * stored preferences carry over. Each test starts the activity, idles the main looper and reads
 * the visible texts through screen(); store.current() gives the shown destination, and null means
 * home.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Looper;

import app.core.App;
import app.cycle.AppRoot;
import app.cycle.CycleData;
import app.cycle.CycleRepository2;
import app.cycle.StateUpdater;
import app.cycle.ThemeToken;
import com.raha.banoo.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app shell: start-up, first-run setup, navigation and back, the app lock, a pending action. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Texts of the lock screen and of its unlock button, matched against the visible texts.
     */
    private static final String LOCKED = "بانو قفل است";
    private static final String UNLOCK = "باز کردن قفل";

    @Before
    public void freshProcess() {
        // commit writes the cleared preferences at once, so the next start sees no stored setup or
        // lock.
        App.prefs().edit().clear().commit();
        newProcess();
    }

    @After
    public void disposeRoots() {
        H.p_2.disposeAll();
    }

    /** What a new process starts with: nothing loaded, no redirect made yet. */
    private static void newProcess() {
        // Preferences are not touched here, so a test can store data first and then start as if
        // the app were launched again.
        CycleRepository2.dataState.setValue(new CycleData());
        CycleRepository2.setLock(false);
        AppRoot.launched = false;
        AppRoot.skipLock = false;
        MainActivity.loaded = false;
    }

    private static MainActivity start(ActivityController<MainActivity> controller) {
        // setup() runs create, start and resume; idling afterwards lets posted work, such as the
        // first-run redirect, finish before any assertion.
        MainActivity activity = controller.setup().get();
        idle();
        return activity;
    }

    private static MainActivity start() {
        return start(Robolectric.buildActivity(MainActivity.class));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> screen(MainActivity activity) {
        return activity.screen().texts();
    }

    private static void storeSetupDone() {
        // StateUpdater(18) marks setup as done, which laterRunStartsAtHome confirms through
        // setupDone.
        CycleRepository2.updateData(new StateUpdater(18));
    }

    private static void storeLockOn() {
        CycleRepository2.updateData(new Function1() {
            @Override
            public Object invoke(Object data) {
                // In the copy$default mask a set bit keeps the current value; clearing 0x200 from
                // the eleven bits of 0x7FF means only the tenth argument, true, is applied.
                return CycleData.copy$default((CycleData) data, null, 0, 0, null, false, null, false, false, null,
                        true, false, 0x7FF & ~0x200);
            }
        });
    }

    @Test
    public void firstRunOpensSetupOnceThenHome() {
        MainActivity activity = start();
        // On first run the activity is expected to redirect to the THEME destination before home.
        assertSame(ThemeToken.THEME, activity.store.current());
        assertTrue(screen(activity).toString(), screen(activity).contains(AppRoot.title(ThemeToken.THEME)));

        // Back from that first destination leads home rather than out of the app.
        activity.onBackPressed();
        idle();
        assertNull(activity.store.current());
        assertTrue(screen(activity).contains(AppRoot.title(null)));

        // The same process starts the activity again: no second redirect.
        MainActivity again = start();
        // newProcess is not called before this start, so the static flags keep their values and
        // this start is expected to stay home.
        assertNull(again.store.current());
    }

    @Test
    public void laterRunStartsAtHome() {
        storeSetupDone();
        // Calling newProcess after storing setup makes the next start behave like a later launch
        // with setup already saved.
        newProcess();
        MainActivity activity = start();
        assertTrue(CycleRepository2.getData().setupDone);
        assertNull(activity.store.current());
        assertTrue(screen(activity).contains(AppRoot.title(null)));
    }

    @Test
    public void navigatesToAScreenAndBackAndFinishesAtHome() {
        storeSetupDone();
        MainActivity activity = start();
        activity.store.navigate(ThemeToken.beta);
        idle();
        assertTrue(screen(activity).contains(AppRoot.title(ThemeToken.beta)));
        assertFalse(screen(activity).contains(AppRoot.title(null)));

        activity.onBackPressed();
        idle();
        assertTrue(screen(activity).contains(AppRoot.title(null)));
        // The first back returns home without finishing; a second back at home finishes the
        // activity.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingWithTheLockOnLocksAndTheDeviceCredentialUnlocks() {
        storeSetupDone();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = start(controller);
        storeLockOn();
        idle();
        assertFalse(screen(activity).contains(LOCKED));

        // With the lock on, stopping the activity shows the lock screen, and it stays through
        // restart and resume.
        controller.pause().stop();
        idle();
        assertTrue(screen(activity).contains(LOCKED));
        controller.restart().start().resume();
        idle();
        assertTrue(screen(activity).contains(LOCKED));

        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        // A secure device makes the unlock button ask for the device credential, and skipLock is
        // expected to be set while that prompt is open.
        shadowOf(keyguard).setIsDeviceSecure(true);
        activity.screen().click(UNLOCK);
        assertTrue(AppRoot.skipLock);
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, asked.getAction());

        // A cancelled prompt keeps the lock.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
        idle();
        // A cancelled result clears skipLock again and the lock screen remains.
        assertFalse(AppRoot.skipLock);
        assertTrue(screen(activity).contains(LOCKED));

        activity.screen().click(UNLOCK);
        asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        // An OK result removes the lock screen and shows home.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, null);
        idle();
        assertFalse(screen(activity).contains(LOCKED));
        assertTrue(screen(activity).contains(AppRoot.title(null)));
    }

    @Test
    public void theLockObserverIsDisposedWithTheComposition() {
        storeSetupDone();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        start(controller);
        storeLockOn();
        H.p_2.disposeAll();
        controller.pause().stop();
        idle();
        // With the lock on, a stop would otherwise lock the app, so lockFlag staying FALSE shows
        // that nothing reacted to the stop.
        assertEquals(Boolean.FALSE, CycleRepository2.lockFlag.getValue());
    }

    @Test
    public void aStoredLockLocksAtStart() {
        storeSetupDone();
        storeLockOn();
        newProcess();
        MainActivity activity = start();
        // A lock stored before the process starts locks the app at once, without any stop.
        assertTrue(screen(activity).contains(LOCKED));
    }

    @Test
    public void aPendingSupportActionOpensSupport() {
        storeSetupDone();
        newProcess();
        // An intent with the action "support" is a pending action that opens the SUPPORT
        // destination at start.
        Intent intent = new Intent(App.context(), MainActivity.class).setAction("support");
        MainActivity activity = start(Robolectric.buildActivity(MainActivity.class, intent));
        assertSame(ThemeToken.SUPPORT, activity.store.current());
        assertTrue(screen(activity).contains(AppRoot.title(ThemeToken.SUPPORT)));
        // After it is used, the pending action reads as the empty string.
        assertEquals("", activity.pendingAction.getValue());

        activity.onBackPressed();
        idle();
        // Back from support leads home.
        assertNull(activity.store.current());
        assertNotNull(screen(activity));
    }
}
