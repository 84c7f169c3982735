// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as made by materialIcon (minified name g0.d_2).
package g0;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;
import vector.VectorIcon;

/** 24dp, viewport 24; a = addPath(nodes, fill), b = build. */
public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill = SolidColor, fillType = NonZero) */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List nodes, a0.Q_2 fill) {
        builder.addNodes(nodes);
    }

    protected final void addNodes(List<PathNode> nodes) {
        paths.add(new ArrayList<>(nodes));
    }

    /** build() */
    public e_2 b() {
        return new VectorIcon(name, new ArrayList<>(paths));
    }
}
