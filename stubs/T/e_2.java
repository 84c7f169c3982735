// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name T.e_2; twin ui.HorizontalAlignment).
package T;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
