// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name g0.e_2): a 24dp icon's name and paths.
package g0;

import java.util.List;
import vector.PathNode;

/** Every icon is built as a vector.VectorIcon, so one object answers to g0.e_2, vector.ImageVector and vector.VectorIcon. */
public abstract class e_2 {
    public final String name;
    /** Each path is its list of nodes; all are filled black in a 24x24 viewport. */
    public final List<List<PathNode>> paths;

    protected e_2(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
