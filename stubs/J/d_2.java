// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name J.d_2): b = add, m = remove.
package J;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> items = new ArrayList<>();

    public void b(Object element) {
        items.add(element);
    }

    /** remove */
    public boolean m(Object element) {
        return items.remove(element);
    }
}
