// Stand-in for the column MeasurePolicy (minified name q.u_2; twin layout.ColumnMeasurePolicy, the class made).
package q;

public class u_2 implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "Column";
    }
}
