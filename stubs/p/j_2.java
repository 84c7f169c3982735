// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name p.j_2): c = tryEmit.
package p;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean c(Object interaction) {
        return interactions.add(interaction);
    }
}
