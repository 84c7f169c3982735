// Stand-in for RowScopeInstance (prettified twin of q.e0_2).
package layout;

public class RowScopeImpl extends q.e0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ui.Modifier weight(T.o_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
