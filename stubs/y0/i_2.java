// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name y0.i_2).
package y0;

public class i_2 {
    public String contentDescription;
}
