// Stand-in for kotlin.ranges.IntRange (minified name n3.b_2): first..last in steps of 1.
package n3;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
