// Stand-in for kotlin.collections.CollectionsKt list builders (invented name); the same family as V2.n_2.
package collections;

import java.util.List;

public class Lists extends V2.n_2 {
    public static List listOf(Object[] elements) {
        return a0(elements);
    }

    public static void throwIndexOverflow() {
        c0();
    }
}
