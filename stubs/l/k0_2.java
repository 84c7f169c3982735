// Stand-in for Compose's Transition (minified name l.k0_2): its child transitions and animations.
package l;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<k0_2> j = new ArrayList<>();
}
