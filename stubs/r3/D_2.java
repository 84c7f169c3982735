// Stand-in for kotlinx.coroutines.Dispatchers (minified name r3.D_2): a = Default.
package r3;

public final class D_2 {
    public static final y3.e_2 a = new y3.e_2(2);

    private D_2() {
    }
}
