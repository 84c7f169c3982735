// Stand-in for DefaultIoScheduler (minified name y3.d_2): f = Dispatchers.IO.
package y3;

public final class d_2 {
    public static final Object f = new e_2(4);

    private d_2() {
    }
}
