// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name L0.g_2), boxed: 3 = Center.
package L0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Gives TextAlign(3); Compose prints Center.
        return "TextAlign(" + a + ")";
    }
}
