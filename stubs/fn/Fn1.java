// Stand-in for kotlin.jvm.functions.Function1 (invented name fn.Fn1); functions.Function1 extends it.
package fn;

public interface Fn1 extends h3.c_2 {
}
