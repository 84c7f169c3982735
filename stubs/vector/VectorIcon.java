// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.VectorIcon): the class every icon is built as.
package vector;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
