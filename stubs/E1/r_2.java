// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (minified name E1.r_2): contentType
// lambda and item content (lazy item scope, index, composer, changed).
package E1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class r_2 {
    public final Function1 a;
    public final Function4 b;

    public r_2(Function1 contentType, Function4 item) {
        this.a = contentType;
        this.b = item;
    }
}
