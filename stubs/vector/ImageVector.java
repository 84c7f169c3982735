// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector; twin of g0.e_2).
package vector;

import java.util.List;

public abstract class ImageVector extends g0.e_2 {
    protected ImageVector(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
