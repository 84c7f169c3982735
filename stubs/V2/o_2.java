// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (minified name V2.o_2).
package V2;

import kotlin.collections.CollectionsKt;

public class o_2 {
    /** collectionSizeOrDefault(10): the size of a collection, else 10 (an ArrayList capacity). */
    public static int d0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
