// Stand-in for Compose's LazySaveableStateHolder (minified name s.N_2): keys composed before.
package s;

import java.util.HashSet;
import java.util.Set;

public class N_2 {
    public final Set<Object> c = new HashSet<>();
}
