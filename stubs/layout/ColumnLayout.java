// Stand-in for ColumnKt.columnMeasurePolicy (prettified twin of q.s_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Builds a new policy on every call; Compose's columnMeasurePolicy remembers it.
     */
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, T.e_2 alignment, H.p_2 composer, int changed) {
        return (ColumnMeasurePolicy) q.s_2.a(arrangement, alignment, composer, changed);
    }
}
