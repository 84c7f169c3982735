// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope (minified
// name r.g_2): a = the interval list; items/item add intervals as the real scope does.
package r;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 {
    public final A.l_2 a = new A.l_2();

    /** items(count) { index -> content(itemScope, index, composer, changed) } */
    public void items(int count, Function4 itemContent) {
        if (count > 0) {
            ((J.d_2) a.f).b(new s.h_2(a.e, count, new E1.r_2(null, itemContent)));
            a.e += count;
        }
    }

    /** item { content(itemScope, composer, changed) } */
    public void item(Function3 content) {
        items(1, new ItemContent(content));
    }

    private static final class ItemContent implements Function4 {
        private final Function3 content;

        ItemContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return content.invoke(scope, composer, changed);
        }
    }
}
