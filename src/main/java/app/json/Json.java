package app.json;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds JSON objects from key/value pairs; a null value leaves the key out. */
public class Json {
    public static JSONObject objectOf(U2.i_2... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (U2.i_2 pair : pairs) {
                object.put((String) pair.d, pair.e);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }
}
