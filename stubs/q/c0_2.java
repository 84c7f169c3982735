// Stand-in for the row MeasurePolicy (minified name q.c0_2; twin layout.RowMeasurePolicy, the class made).
package q;

public class c0_2 implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public c0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "Row";
    }
}
