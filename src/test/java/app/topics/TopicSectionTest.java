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
        App.prefs().edit().clear().putString("server", server.url()).commit();
        CycleRepository2.dataState.setValue(new CycleData());
        CycleRepository2.updateData(new StateUpdater(18));
        AppRoot.launched = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SupportScreenTest.await(() -> activity.screen().has("آب کافی بنوش"));
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        activity.screen().click("آب کافی بنوش");
        SupportScreenTest.await(() -> server.events.size() == 1);
        assertEquals("home-water", server.events.get(0).getString("id"));
        Intent opened = shadowOf((android.app.Application) App.context())
                .getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/tips/water"), opened.getData());
        assertTrue(opened.getAction().equals(Intent.ACTION_VIEW));
    }
}
