// Stand-in for RowScopeInstance (minified name q.e0_2; twin layout.RowScopeImpl): a = weight(1f, fill).
package q;

public class e0_2 implements d0_2 {
    public static final e0_2 a_3 = new e0_2();

    protected e0_2() {
    }

    public ui.Modifier a(T.o_2 modifier, boolean fill) {
        return androidx.compose.ui.ModifierElement.then(modifier, "weight", 1f, fill);
    }

    public ui.Modifier align(T.o_2 modifier, T.f_2 alignment) {
        return androidx.compose.ui.ModifierElement.then(modifier, "align", alignment);
    }
}
