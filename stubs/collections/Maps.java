// Stand-in for kotlin.collections.MapsKt (invented name); the same family as V2.z_2.
package collections;

import kotlin.collections.MapsKt;

public class Maps extends V2.z_2 {
    /** A HashMap capacity for n entries: n+1 below 3, else n/0.75+1. */
    public static int mapCapacity(int n) {
        return MapsKt.mapCapacity(n);
    }
}
