// Stand-in for kotlin.jvm.functions.Function4 (minified name h3.g_2): f() and invoke() are one call.
package h3;

public interface g_2 extends kotlin.jvm.functions.Function4, U2.c_2 {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
