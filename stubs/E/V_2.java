// Stand-in for an R8 lambda group (minified name E.V_2): kind 9 is a LazyRow contentType lambda
// (index -> null).
package E;

public final class V_2 implements h3.c_2 {
    public final int kind;
    public final Object captured;

    public V_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
