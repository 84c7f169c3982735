// Stand-in for androidx.compose.animation.core.Transition (minified name l.k0_2): j = _transitions, i = _animations.
package l;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List<Object> j = new ArrayList<>();
    public final List<Object> i = new ArrayList<>();
}
