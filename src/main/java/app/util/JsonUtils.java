package app.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONObject;

/** Another name for app.json.Json; offset packs a point as Compose's Offset does. */
public class JsonUtils extends app.json.Json {
    public static JSONObject jsonOf(Pair[] pairs) {
        return objectOf(pairs);
    }

    /** The string under key, or "" when it is absent or null. */
    public static String getString(JSONObject object, String key) {
        return object.isNull(key) ? "" : object.optString(key);
    }

    /** The objects of the array under key; empty when it is absent. */
    public static List<JSONObject> getObjects(JSONObject object, String key) {
        List<JSONObject> objects = new ArrayList<>();
        JSONArray array = object.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                objects.add(item);
            }
        }
        return objects;
    }

    public static long offset(float x, float y) {
        return geometry.Packing.offset(x, y);
    }
}
