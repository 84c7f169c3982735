// Stand-in for kotlin.jvm.functions.Function2 (minified name h3.e_2): h() and invoke() are one call.
package h3;

public interface e_2 extends kotlin.jvm.functions.Function2, U2.c_2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
