// Stand-in for kotlin.jvm.functions.Function2 (invented name); also an h3.e_2.
package functions;

public interface Function2 extends h3.e_2 {
}
