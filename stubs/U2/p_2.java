// Stand-in for kotlin.Unit (minified name U2.p_2); kotlin.Unit is final, so `a` is its INSTANCE.
package U2;

public class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
