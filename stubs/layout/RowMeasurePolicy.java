// Stand-in for the row MeasurePolicy (prettified twin of q.c0_2).
package layout;

public class RowMeasurePolicy extends q.c0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
