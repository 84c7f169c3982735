package support;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import app.cycle.StartupLoader;
import common.AppContext;
import common.Toasts;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import org.json.JSONObject;

/**
 * The client of the app's server: support requests, content sections and click reports, as JSON over
 * HTTP. The base URL is read at call time from the "server" entry of the app's preferences, else from
 * the system property "banoo.server"; the device is named by StartupLoader 6's id (header X-Device).
 */
public class SupportService {
    /** A call made off the main thread. */
    public interface Call {
        JSONObject run() throws Exception;
    }

    /** The photo picked for the next message (PermissionAction's picker), or null. */
    public Uri attachment;

    public static String baseUrl() {
        String url = AppContext.context() == null ? null : AppContext.prefs().getString("server", null);
        return url != null ? url : System.getProperty("banoo.server", "");
    }

    /** The user's current request with its messages ({"request": null} when there is none). */
    public JSONObject current() throws Exception {
        return call("GET", "/support/current", null);
    }

    /** Starts a request with its subject and first message (and the picked photo, if any). */
    public JSONObject open(String subject, String body) throws Exception {
        return withImage("/support/requests", new JSONObject().put("subject", subject).put("body", body));
    }

    /** Sends a message; the picked photo, if any, goes with it. */
    public JSONObject send(String id, String body) throws Exception {
        return withImage("/support/requests/" + id + "/messages", new JSONObject().put("body", body));
    }

    private JSONObject withImage(String path, JSONObject message) throws Exception {
        Uri image = attachment;
        if (image != null) {
            message.put("image", Base64.encodeToString(read(image), Base64.NO_WRAP));
        }
        JSONObject request = call("POST", path, message);
        attachment = null;
        return request;
    }

    public JSONObject close(String id) throws Exception {
        return call("POST", "/support/requests/" + id + "/close", new JSONObject());
    }

    /** A content section: {"items": [{id, title, text, link} ...]}. */
    public static JSONObject content(String section) throws Exception {
        return call("GET", "/content?section=" + URLEncoder.encode(section, "UTF-8"), null);
    }

    /** Reports an event (a click) on a content item. */
    public static void report(String id, String event) throws Exception {
        call("POST", "/events", new JSONObject().put("id", id).put("event", event));
    }

    /**
     * Runs call on the I/O dispatcher (y3.d_2.f, where click reports run too) and hands its result to done
     * on the main looper; a failure shows failMessage (when not null) and hands done null.
     */
    public static void async(Call call, Consumer<JSONObject> done, String failMessage) {
        Handler main = new Handler(Looper.getMainLooper());
        ((y3.e_2) y3.d_2.f).executor.execute(() -> {
            JSONObject result;
            try {
                result = call.run();
            } catch (Exception e) {
                result = null;
            }
            JSONObject answer = result;
            main.post(() -> {
                if (answer == null && failMessage != null) {
                    Toasts.show(failMessage);
                }
                done.accept(answer);
            });
        });
    }

    /** The message shown when the server cannot be reached. */
    public static String failMessage() {
        return common.Locale2.isEnglish() ? "Could not reach support. Please try again later."
                : "ارتباط با پشتیبانی برقرار نشد؛ بعداً دوباره امتحان کن.";
    }

    static JSONObject call(String method, String path, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setRequestMethod(method);
            connection.setRequestProperty("X-Device", device());
            connection.setRequestProperty("Accept", "application/json");
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(readAll(in), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }

    /** StartupLoader 6's id, read under one lock so that calls started together store and carry one id. */
    private static synchronized String device() {
        return (String) new StartupLoader(6).invoke();
    }

    private static byte[] read(Uri uri) throws IOException {
        Context context = AppContext.context();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("no image");
            }
            return readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
