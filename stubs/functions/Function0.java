// Stand-in for kotlin.jvm.functions.Function0 (invented name); also an fn.Fn0 and an h3.a_2.
package functions;

public interface Function0 extends fn.Fn0 {
}
