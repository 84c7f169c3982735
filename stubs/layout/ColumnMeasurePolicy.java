// Stand-in for the column MeasurePolicy (prettified twin of q.u_2).
package layout;

public class ColumnMeasurePolicy extends q.u_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
