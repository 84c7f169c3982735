// Stand-in for kotlin.jvm.functions.Function0 (invented name fn.Fn0); functions.Function0 extends it.
package fn;

public interface Fn0 extends h3.a_2 {
}
