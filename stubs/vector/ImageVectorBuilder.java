// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.ImageVectorBuilder; twin of g0.d_2).
package vector;

import graphics.SolidColor;
import java.util.List;

public final class ImageVectorBuilder extends g0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Drops the fill, unlike Compose, which paints the path with it.
     */
    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.addNodes(nodes);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
