// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified name E1.r_2): contentType
// lambda and item content (lazy item scope, index, composer, changed).
package E1;

public class r_2 {
    public final h3.c_2 a;
    public final h3.g_2 b;

    public r_2(h3.c_2 contentType, h3.g_2 item) {
        this.a = contentType;
        this.b = item;
    }
}
