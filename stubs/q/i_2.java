// Stand-in for an R8 lambda group (minified name q.i_2): here the alignment lambda of spacedBy(dp, alignment).
package q;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
