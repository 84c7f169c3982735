/*
 * Checks the start-up content sync against a SupportServer: home shows the server's items, a tap
 * is reported to the server and opens the item's link, and the banner and both widget slots appear
 * on the cycle and pregnancy homes. The server's events and devices lists record what the app
 * sent, and SupportScreenTest.await polls until the background calls land. tearDown empties
 * TopicSection.items so that synced content does not carry into the next test.
 */
package app.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.core.App;
import app.cycle.AppRoot;
import app.cycle.CycleData;
import app.cycle.CycleRepository2;
import app.cycle.StateUpdater;
import app.support.SupportScreenTest;
import com.raha.banoo.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SupportServer;

/** The start-up sync fills the content sections from the stand-in server; a tap reports the click and opens the link. */
@RunWith(RobolectricTestRunner.class)
public class TopicSectionTest {
    private SupportServer server;

    @After
    public void tearDown() {
        TopicSection.items.setValue(java.util.Collections.emptyMap());
        server.stop();
        H.p_2.disposeAll();
    }

    @Test
    public void homeShowsTheServersItemsAndATapIsReported() throws Exception {
        server = new SupportServer(0, Paths.get("stubs/server/content.json")).start();
        // The server url goes into preferences before the activity starts, since the sync runs at
        // start-up.
        App.prefs().edit().clear().putString("server", server.url()).commit();
        CycleRepository2.dataState.setValue(new CycleData());
        // StateUpdater(18) marks setup as done, so start-up lands on home and not on setup.
        CycleRepository2.updateData(new StateUpdater(18));
        AppRoot.launched = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SupportScreenTest.await(() -> activity.screen().has("آب کافی بنوش"));
        // Start-up also asks for the notification permission.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        activity.screen().click("آب کافی بنوش");
        // The tap is reported once under the item's id, and the link opens through the application
        // context with ACTION_VIEW.
        SupportScreenTest.await(() -> server.events.size() == 1);
        assertEquals("home-water", server.events.get(0).getString("id"));
        Intent opened = shadowOf((android.app.Application) App.context())
                .getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/tips/water"), opened.getData());
        assertTrue(opened.getAction().equals(Intent.ACTION_VIEW));
    }

    /** With items in the slots, the cycle and pregnancy homes show the banner and both widgets after the sync. */
    @Test
    public void homeShowsTheBannerAndWidgetSlots() throws Exception {
        Path content = Files.createTempFile("content", ".json");
        // A temporary content file gives one item per slot, each with a distinct title to look
        // for.
        Files.write(content, ("{\"banner\": [{\"id\": \"b\", \"title\": \"Banner one\"}],"
                + " \"primary\": [{\"id\": \"p\", \"title\": \"Primary one\"}],"
                + " \"secondary\": [{\"id\": \"s\", \"title\": \"Secondary one\"}]}").getBytes());
        server = new SupportServer(0, content).start();
        App.prefs().edit().clear().putString("server", server.url()).commit();
        CycleRepository2.dataState.setValue(new CycleData());
        CycleRepository2.updateData(new StateUpdater(18));
        // A period start three days back gives the cycle home data to show.
        CycleRepository2.addStart(app.calendar.ui.CalendarComposables.today() - 3);
        AppRoot.launched = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test waits for the secondary item, then checks the other two right after.
        SupportScreenTest.await(() -> activity.screen().has("Secondary one"));
        assertTrue(activity.screen().has("Banner one"));
        assertTrue(activity.screen().has("Primary one"));

        // Here the updater is invoked directly with true, not passed to
        // CycleRepository2.updateData.
        new StateUpdater(14).invoke(true); // pregnancy mode: the pregnancy home shows them too
        // The test waits for a text of the pregnancy home before it checks all three slots there.
        SupportScreenTest.await(() -> activity.screen().has("\u062a\u0627\u0631\u06cc\u062e\u0650 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."));
        assertTrue(activity.screen().has("Banner one") && activity.screen().has("Primary one") && activity.screen().has("Secondary one"));
    }

    /** With no id stored, every call of the start-up sync carries the one id that gets stored. */
    @Test
    public void everyCallCarriesTheOneStoredDeviceId() throws Exception {
        server = new SupportServer(0, Paths.get("stubs/server/content.json")).start();
        App.prefs().edit().clear().putString("server", server.url()).commit();
        AppRoot.launched = false;
        Robolectric.buildActivity(MainActivity.class).setup();
        // With no stored device id, the test waits until the server has seen one call for each
        // TopicSection name.
        SupportScreenTest.await(() -> server.devices.size() == TopicSection.NAMES.length);
        String stored = App.context().getSharedPreferences("raha", 0).getString("device", null);
        // Every recorded device value must equal the single id stored under "device" in the "raha"
        // preferences, so all the calls share one id.
        assertEquals(java.util.Collections.nCopies(TopicSection.NAMES.length, stored), server.devices);
    }
}
