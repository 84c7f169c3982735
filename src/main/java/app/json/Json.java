package app.json;

import kotlin.Pair;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds JSON objects from key/value pairs; a null value leaves the key out. */
public class Json {
    public static JSONObject objectOf(Pair... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (Pair pair : pairs) {
                object.put((String) pair.getFirst(), pair.getSecond());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }
}
