// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified name L0.h_2): d = LineThrough.
package L0;

public final class h_2 {
    public static final h_2 c = new h_2("Underline");
    public static final h_2 d = new h_2("LineThrough");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
