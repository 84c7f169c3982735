// Stand-in for BoxKt and the box MeasurePolicy (minified name q.o_2): e = maybeCachedBoxMeasurePolicy.
package q;

public class o_2 implements measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public o_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static p0.G_2 e(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    @Override
    public String layoutKind() {
        return "Box";
    }
}
