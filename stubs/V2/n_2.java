// Stand-in for kotlin.collections.CollectionsKt, list builders (minified name V2.n_2).
package V2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    /** listOf(vararg elements) */
    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
