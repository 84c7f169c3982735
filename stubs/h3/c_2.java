// Stand-in for kotlin.jvm.functions.Function1 (minified name h3.c_2): i() and invoke() are one call.
package h3;

public interface c_2 extends kotlin.jvm.functions.Function1, U2.c_2 {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
