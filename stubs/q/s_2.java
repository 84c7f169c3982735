// Stand-in for ColumnKt (minified name q.s_2): a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package q;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(layout.Arrangement.Vertical arrangement, T.e_2 alignment, H.p_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
