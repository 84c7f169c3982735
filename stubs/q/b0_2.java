// Stand-in for RowKt (minified name q.b0_2): b = rowMeasurePolicy(arrangement, alignment, composer, changed).
package q;

public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 b(b_2 arrangement, T.f_2 alignment, H.p_2 composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
