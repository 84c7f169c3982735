// Stand-in for a merged static class (minified name a.a_2): kotlin.ranges until, LazyRow
// and two material icons.
package a;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** from until to: an empty range when to is Int.MIN_VALUE. */
    public static n3.b_2 Z(int from, int to) {
        return to <= Integer.MIN_VALUE ? new n3.b_2(1, 0) : new n3.b_2(from, to - 1);
    }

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
