// Stand-in for ColumnScope / ColumnScopeInstance (prettified twin of q.v_2): align is a plain element.
package layout;

public interface ColumnScope extends q.v_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    default ui.Modifier align(T.o_2 modifier, T.e_2 alignment) {
        return androidx.compose.ui.ModifierElement.then(modifier, "align", alignment);
    }
}
