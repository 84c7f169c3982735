// Stand-in for kotlin.collections.CollectionsKt, Iterable and List functions (minified name V2.m_2).
package V2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    /** chunked(size): the size comes first. */
    public static List g0(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** first() */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index): the index comes first. */
    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last() */
    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(elements): always a new ArrayList. */
    public static ArrayList r0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List s0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sorted() */
    public static List t0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** take(n): n comes first. */
    public static List u0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList() */
    public static List w0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() */
    public static List y0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
