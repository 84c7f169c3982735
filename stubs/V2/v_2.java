// Stand-in for kotlin.collections.EmptyList (minified name V2.v_2): `d` is emptyList().
package V2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List d = CollectionsKt.emptyList();
}
