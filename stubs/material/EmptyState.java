// Stand-in for material3 CircularProgressIndicator (indeterminate) under a prettified name: the
// loading spinner (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask).
package material;

public final class EmptyState {
    private EmptyState() {
    }

    public static void render(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, H.p_2 composer,
            int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator((mask & 1) != 0 ? null : modifier, composer, changed);
    }
}
