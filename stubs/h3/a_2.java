// Stand-in for kotlin.jvm.functions.Function0 (minified name h3.a_2): a() and invoke() are one call.
package h3;

public interface a_2 extends kotlin.jvm.functions.Function0, U2.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
