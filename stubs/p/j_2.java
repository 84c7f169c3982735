// Stand-in for Compose's MutableInteractionSource (minified name p.j_2): the interactions emitted.
package p;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> emitted = new ArrayList<>();

    public boolean c(Object interaction) {
        return emitted.add(interaction);
    }
}
