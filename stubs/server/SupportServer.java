// Stand-in for the app's server (support requests, content sections, click reports) on the JDK's HTTP server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server the app's client (support.SupportService) talks to, kept in memory: support requests with their
 * messages (an attached image is kept only as hasImage), content sections read from a JSON file
 * ({"section": [{id, title, text, link} ...]}), and click reports. The device is the X-Device header.
 *
 *     GET  /support/current                -> {"request": the device's latest open request or null}
 *     POST /support/requests               {subject, body, image?} -> the new request
 *     POST /support/requests/ID/messages   {body, image?} -> the request
 *     POST /support/requests/ID/close      -> the request, closed
 *     GET  /content?section=NAME           -> {"items": [...]}
 *     POST /events                         {id, event} -> {"ok": true}
 *
 * Start: java -cp <android-all jar> stubs/server/SupportServer.java [port [content.json]] (port 8080,
 * stubs/server/content.json by default); tests: new SupportServer(0, path).start() on the loopback.
 */
public final class SupportServer {
    /** Every request, in order; a request is {id, device, subject, status, statusFa, messages}. */
    public final List<JSONObject> requests = new ArrayList<>();
    /** Every click report: {device, id, event}. */
    public final List<JSONObject> events = new ArrayList<>();
    /** The X-Device header of every call, in order. */
    public final List<String> devices = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Path contentFile;
    private final HttpServer http;

    public SupportServer(int port, Path contentFile) throws IOException {
        this.contentFile = contentFile;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public SupportServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL to give the app. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 404;
        Object answer;
        try {
            answer = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), exchange.getRequestURI().getQuery(),
                    exchange.getRequestHeaders().getFirst("X-Device"),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            code = 400;
            answer = null;
        }
        if (answer == null) {
            answer = code == 400 ? "{\"error\": \"bad request\"}" : "{\"error\": \"not found\"}";
        } else {
            code = 200;
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to a call, or null for an unknown call or request. */
    private synchronized JSONObject answer(String method, String path, String query, String device, String body) throws Exception {
        devices.add(device);
        JSONObject in = body.isEmpty() ? new JSONObject() : new JSONObject(body);
        String[] parts = path.split("/");
        if (method.equals("GET") && path.equals("/content")) {
            String section = query != null && query.startsWith("section=") ? java.net.URLDecoder.decode(query.substring(8), "UTF-8") : "";
            JSONObject content = new JSONObject(new String(Files.readAllBytes(contentFile), StandardCharsets.UTF_8));
            return new JSONObject().put("items", content.optJSONArray(section) == null ? new JSONArray() : content.optJSONArray(section));
        } else if (method.equals("POST") && path.equals("/events")) {
            events.add(new JSONObject().put("device", device).put("id", in.optString("id")).put("event", in.optString("event")));
            return new JSONObject().put("ok", true);
        } else if (method.equals("GET") && path.equals("/support/current")) {
            JSONObject current = null;
            for (JSONObject request : requests) {
                if (request.optString("device").equals(device) && !request.optString("status").equals("closed")) {
                    current = request;
                }
            }
            return new JSONObject().put("request", current == null ? JSONObject.NULL : current);
        } else if (method.equals("POST") && path.equals("/support/requests")) {
            JSONObject request = new JSONObject().put("id", String.valueOf(requests.size() + 1)).put("device", device)
                    .put("subject", in.optString("subject")).put("messages", new JSONArray());
            status(request, "open");
            message(request, in);
            requests.add(request);
            return request;
        }
        JSONObject request = parts.length >= 4 && path.startsWith("/support/requests/") ? find(parts[3], device) : null;
        if (request == null) {
            return null;
        } else if (method.equals("POST") && parts.length == 5 && parts[4].equals("messages")) {
            return request.optString("status").equals("closed") ? null : message(request, in);
        } else if (method.equals("POST") && parts.length == 5 && parts[4].equals("close")) {
            return status(request, "closed");
        }
        return null;
    }

    private JSONObject find(String id, String device) {
        for (JSONObject request : requests) {
            if (request.optString("id").equals(id) && request.optString("device").equals(device)) {
                return request;
            }
        }
        return null;
    }

    private static JSONObject message(JSONObject request, JSONObject in) throws Exception {
        String body = in.optString("body").trim();
        if (body.length() < 2) {
            throw new IllegalArgumentException("message too short");
        }
        request.getJSONArray("messages").put(new JSONObject().put("who", "user").put("body", body)
                .put("hasImage", !in.optString("image").isEmpty()).put("created", System.currentTimeMillis() / 1000));
        return request;
    }

    private static JSONObject status(JSONObject request, String status) throws Exception {
        return request.put("status", status).put("statusFa", status.equals("closed") ? "بسته" : "باز");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path content = Paths.get(args.length > 1 ? args[1] : "stubs/server/content.json");
        SupportServer server = new SupportServer(port, content).start();
        System.out.println("Support server at " + server.url() + " (content from " + content + ")");
    }
}
