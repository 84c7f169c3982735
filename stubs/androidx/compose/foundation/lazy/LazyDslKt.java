// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyRow and LazyColumn (modifier, state,
// contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
// composer, changed). Nothing is lazy here: every item is composed, each in a group keyed by its index.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * Ignores state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
 * userScrollEnabled, which Compose applies; only modifier and content reach the node.
 */
public final class LazyDslKt {
    private static final r.c_2 ITEM_SCOPE = new r.c_2() {
    };

    private LazyDslKt() {
    }

    public static void LazyRow(T.o_2 modifier, r.v_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, H.p_2 composer, int changed) {
        lazyList("LazyRow", modifier, content, composer);
    }

    public static void LazyColumn(T.o_2 modifier, r.v_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, H.p_2 composer, int changed) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    private static void lazyList(String kind, T.o_2 modifier, Function1 content, H.p_2 composer) {
        LayoutNode node = composer.startNode(kind);
        node.modifier = modifier == null ? T.l_2.a : modifier;
        r.g_2 scope = new r.g_2();
        content.invoke(scope);
        for (Object o : ((J.d_2) scope.a.f).items) {
            s.h_2 interval = (s.h_2) o;
            E1.r_2 entry = (E1.r_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                composer.startMovableGroup(-1, interval.a + i);
                entry.b.invoke(ITEM_SCOPE, i, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
