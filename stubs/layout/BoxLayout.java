// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (prettified twin of q.o_2.e).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) q.o_2.e(alignment, propagateMinConstraints);
    }
}
