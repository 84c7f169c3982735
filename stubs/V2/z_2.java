// Stand-in for kotlin.collections.MapsKt, toMutableMap and toSingletonMap (minified name V2.z_2).
package V2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    /** toMutableMap() */
    public static LinkedHashMap a0(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap(): a one-entry map as an immutable singleton map. */
    public static Map b0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
