// Stand-in for LazySaveableStateHolder (minified name s.N_2): c = previouslyComposedKeys.
package s;

import java.util.LinkedHashSet;
import java.util.Set;

public class N_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
