// Stand-in for kotlin.collections.MapsKt (minified name V2.z_2).
package V2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class z_2 {
    /** mapOf(vararg pairs): a LinkedHashMap in the pairs' order. */
    public static Map Y(U2.i_2[] pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (U2.i_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** map + pair */
    public static Map Z(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** map + pair */
    public static Map Z(Map map, U2.i_2 pair) {
        return MapsKt.plus(map, new Pair(pair.d, pair.e));
    }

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
