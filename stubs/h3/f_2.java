// Stand-in for kotlin.jvm.functions.Function3 (minified name h3.f_2): g() and invoke() are one call.
package h3;

public interface f_2 extends kotlin.jvm.functions.Function3, U2.c_2 {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
