// Stand-in for kotlin.collections.EmptyMap (minified name V2.w_2): `d` is emptyMap().
package V2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map d = MapsKt.emptyMap();
}
