// Stand-in for RowKt.rowMeasurePolicy (prettified twin of q.b0_2.b).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(q.b_2 arrangement, T.f_2 alignment, H.p_2 composer, int changed) {
        return (RowMeasurePolicy) q.b0_2.b(arrangement, alignment, composer, changed);
    }
}
