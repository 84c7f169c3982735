package app.util;

import org.json.JSONObject;

/** Another name for app.json.Json; offset packs a point as Compose's Offset does. */
public class JsonUtils extends app.json.Json {
    public static JSONObject jsonOf(U2.i_2[] pairs) {
        return objectOf(pairs);
    }

    public static long offset(float x, float y) {
        return geometry.Packing.offset(x, y);
    }
}
