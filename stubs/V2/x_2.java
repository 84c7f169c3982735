// Stand-in for kotlin.collections.EmptySet (minified name V2.x_2): `d` is emptySet().
package V2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set d = SetsKt.emptySet();
}
