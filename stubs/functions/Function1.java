// Stand-in for kotlin.jvm.functions.Function1 (invented name); also an fn.Fn1 and an h3.c_2.
package functions;

public interface Function1 extends fn.Fn1 {
}
