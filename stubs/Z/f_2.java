// Stand-in for androidx.compose.ui.geometry.Size (minified name Z.f_2): width and height of a packed Size long.
package Z;

import geometry.Packing;

public final class f_2 {
    private f_2() {
    }

    /** Size.width */
    public static float d(long size) {
        return Packing.first(size);
    }

    /** Size.height */
    public static float b(long size) {
        return Packing.second(size);
    }
}
