// Stand-in for androidx.compose.ui.Alignment.Horizontal (prettified twin of T.e_2).
package ui;

public class HorizontalAlignment extends T.e_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
