// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name H.n0_2; twin
// runtime.LocalMap, the class actually made). Immutable: plus() gives a new map.
package H;

import java.util.HashMap;

public class n0_2 {
    protected final HashMap<Object, Object> values;

    protected n0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public Object get(androidx.compose.runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public runtime.LocalMap plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new runtime.LocalMap(copy);
    }
}
