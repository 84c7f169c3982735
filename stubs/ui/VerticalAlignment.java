// Stand-in for androidx.compose.ui.Alignment.Vertical (prettified twin of T.f_2).
package ui;

public class VerticalAlignment extends T.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
