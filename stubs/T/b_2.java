// Stand-in for androidx.compose.ui.Alignment.Companion (minified name T.b_2): h = Center,
// m = Top, n = CenterVertically, o = Start, p = CenterHorizontally.
package T;

public final class b_2 {
    public static final ui.Alignment h = ui.Alignment.center;
    public static final f_2 m = ui.Alignment.top;
    public static final f_2 n = ui.Alignment.centerVertically;
    public static final e_2 o = ui.Alignment.start;
    public static final e_2 p = ui.Alignment.centerHorizontally;

    private b_2() {
    }
}
