package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.raha.banoo.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command: runs MainActivity under Robolectric, prints what the screen shows, then runs
 * the steps given in -Dsteps (separated by ";") and prints the screen after each:
 *
 *     mvn -B test -Dtest=StartApp -Dsteps="click:TEXT;type:HINT=TEXT;back;wait:SECONDS"
 *
 * Steps: click:TEXT (what holds the text or description), type:HINT=TEXT (the field with that
 * hint), back, wait or wait:SECONDS (let time pass), leave and return (the app goes to the
 * background and comes back), result:ok or result:cancel (answer the screen the app opened for a
 * result, e.g. the device-credential prompt). -Daction=support starts the app with that launch
 * action. Its name keeps it out of the plain `mvn -B test` run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        String action = System.getProperty("action", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        MainActivity activity = controller.setup().get();
        idle();
        print("start", activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            run(step, activity, controller);
            idle();
            print(step, activity);
            if (activity.isFinishing()) {
                break;
            }
        }
    }

    private static void run(String step, MainActivity activity, ActivityController<MainActivity> controller) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "click":
                activity.screen().click(arg);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type needs HINT=TEXT: " + step);
                }
                activity.screen().type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                // Real time too: for the server's answers (a background thread) and the clocks of the timers.
                long seconds = arg.isEmpty() ? 1 : Long.parseLong(arg);
                java.util.concurrent.locks.LockSupport.parkNanos(seconds * 1_000_000_000L);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
                break;
            case "leave":
                controller.pause().stop();
                break;
            case "return":
                controller.restart().start().resume();
                break;
            case "result": {
                ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
                if (asked == null) {
                    throw new IllegalStateException("no screen is waiting for a result");
                }
                shadowOf(activity).receiveResult(asked.intent, arg.equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String title, MainActivity activity) {
        StringBuilder out = new StringBuilder("\n== " + title + (activity.isFinishing() ? " (the app has closed)" : "") + " ==\n");
        for (String text : activity.screen().texts()) {
            out.append("  ").append(text.replace("\n", "\n  ")).append('\n');
        }
        System.out.print(out);
        System.out.flush();
    }
}
