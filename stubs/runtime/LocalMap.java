// Stand-in for androidx.compose.runtime.CompositionLocalMap (prettified twin of H.n0_2).
package runtime;

import java.util.HashMap;

public class LocalMap extends H.n0_2 {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    public LocalMap(HashMap<Object, Object> values) {
        super(values);
    }
}
