// Stand-in for a merged static class (minified name a.a_2): LazyRow and two material
// icons.
package a;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void d(T.o_2 modifier, r.v_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, H.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement,
                alignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** Backing field of Icons.Filled.Warning (built by its caller). */
    public static g0.e_2 d;

    /** Icons.Filled.PlayArrow */
    public static g0.e_2 J() {
        return icons.CachedIcons.playArrow();
    }
}
