// Stand-in for kotlin.ranges.IntProgression (minified name n3.d_2): fields d = first, e = last.
package n3;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, getStep());
    }
}
