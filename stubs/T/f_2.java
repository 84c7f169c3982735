// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name T.f_2; twin ui.VerticalAlignment).
package T;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
