// Stand-in for an R8 lambda group (minified name E.V_2): kind 9 is a LazyRow contentType lambda
// (index -> null).
package E;

import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public V_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
