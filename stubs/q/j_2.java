// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name q.j_2): a = Start,
// c = Top, d = Center, g = spacedBy(dp).
package q;

public final class j_2 {
    public static final b_2 a = layout.Arrangement.start;
    public static final layout.Arrangement.Vertical c = layout.Arrangement.top;
    public static final f_2 d = layout.Arrangement.center;

    private j_2() {
    }

    public static f_2 g(float dp) {
        return layout.Arrangement.spacedBy(dp);
    }
}
