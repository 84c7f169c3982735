/*
 * Tests the support screen against a SupportServer whose url() is stored as the "server"
 * preference. Setup sets the fa-IR locale, marks setup done and turns the lock off. Each test then
 * opens MainActivity with the support action and polls with await while answers arrive on another
 * thread. The requests the server records are read to check what the app sent.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.core.App;
import app.cycle.AppRoot;
import app.cycle.CycleData;
import app.cycle.CycleRepository2;
import app.cycle.StateUpdater;
import com.raha.banoo.MainActivity;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.SupportServer;
import support.SupportService;

/** The support screen against the stand-in server on a loopback port. */
@RunWith(RobolectricTestRunner.class)
public class SupportScreenTest {
    private SupportServer server;
    /**
     * The default locale is saved so that tearDown can restore it, because setUp changes it for
     * the whole JVM.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() throws Exception {
        Locale.setDefault(new Locale("fa", "IR"));
        server = new SupportServer(0, Paths.get("stubs/server/content.json")).start();
        // Preferences are cleared and the server url is stored in one commit, before any activity
        // reads them.
        App.prefs().edit().clear().putString("server", server.url()).commit();
        CycleRepository2.dataState.setValue(new CycleData());
        CycleRepository2.updateData(new StateUpdater(18));
        CycleRepository2.setLock(false);
        AppRoot.launched = false;
        MainActivity.loaded = true;
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        server.stop();
        H.p_2.disposeAll();
    }

    /** Runs the main looper until the condition holds (the calls answer on a background thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with 20 ms sleeps, about ten seconds, idling the main looper each
        // round so that results posted from the background thread are delivered.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // On timeout the failure message is the latest toast's text, showing any error the app
        // reported.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), condition.getAsBoolean());
    }

    private static MainActivity openSupport() {
        Intent intent = new Intent(App.context(), MainActivity.class).setAction("support");
        // The support action opens the support screen directly at start.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startsARequestSendsAMessageAndClosesIt() throws Exception {
        MainActivity activity = openSupport();
        // Typing waits until the subject field is present.
        await(() -> activity.screen().has("موضوع"));
        activity.screen().type("موضوع", "یادآور");
        activity.screen().type("پیامت را بنویس…", "یادآور قرص نمی‌آید");
        // Idling after typing lets the send button pick up the new text before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.screen().click("ارسالِ درخواست");
        await(() -> activity.screen().has("بستنِ درخواست"));
        // The server now holds one request, and the screen shows its subject, its status, the
        // sender and the message.
        assertEquals(1, server.requests.size());
        assertTrue(activity.screen().texts().containsAll(List.of("یادآور", "باز", "شما", "یادآور قرص نمی‌آید")));

        // One character does not enable Send.
        activity.screen().type("توضیحِ بیشتر…", "x");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.screen().root().find("ارسال").clickTarget().isEnabled());

        activity.screen().type("توضیحِ بیشتر…", "از دیروز");
        shadowOf(Looper.getMainLooper()).idle();
        activity.screen().click("ارسال");
        // The reply counts as sent once it appears after the first message and the input no longer
        // holds it, which means the field was cleared.
        await(() -> activity.screen().texts().indexOf("از دیروز") > activity.screen().texts().indexOf("یادآور قرص نمی‌آید")
                && !activity.screen().root().find("توضیحِ بیشتر…").text.equals("از دیروز"));
        // The server's copy of the request has two messages, and the second carries the reply
        // body.
        JSONObject held = server.requests.get(0);
        assertEquals(2, held.getJSONArray("messages").length());
        assertEquals("از دیروز", held.getJSONArray("messages").getJSONObject(1).getString("body"));

        activity.screen().click("بستنِ درخواست");
        // Closing removes the reply field, and the server records the status as closed.
        await(() -> !activity.screen().has("توضیحِ بیشتر…"));
        assertEquals("closed", held.getString("status"));
        assertTrue(activity.screen().texts().contains("بسته"));
    }

    @Test
    public void aPickedPhotoGoesWithTheNextMessage() throws Exception {
        MainActivity activity = openSupport();
        await(() -> activity.screen().has("موضوع"));
        activity.screen().click("پیوست تصویر");
        android.net.Uri photo = android.net.Uri.parse("content://media/picked/1");
        // The picked content Uri is registered with three bytes so that the app can read it
        // through the content resolver.
        shadowOf(App.context().getContentResolver()).registerInputStream(photo, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Answering the picker with OK and the Uri attaches the photo to the next message sent.
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(photo));
        activity.screen().type("موضوع", "عکس");
        activity.screen().type("پیامت را بنویس…", "این تصویر");
        shadowOf(Looper.getMainLooper()).idle();
        activity.screen().click("ارسالِ درخواست");
        await(() -> activity.screen().has("📎 تصویرِ پیوست"));
        // The first message of the new request is flagged as having an image.
        assertTrue(server.requests.get(0).getJSONArray("messages").getJSONObject(0).getBoolean("hasImage"));
    }

    @Test
    public void anUnreachableServerShowsAMessage() throws Exception {
        // Stopping the server before the screen opens makes the call fail; the toast is expected
        // to match SupportService.failMessage(), and the subject field still appears.
        server.stop();
        MainActivity activity = openSupport();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(SupportService.failMessage(), ShadowToast.getTextOfLatestToast());
        await(() -> activity.screen().has("موضوع"));
    }
}
