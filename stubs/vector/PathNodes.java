// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (read as vector.PathNodes.close).
package vector;

public final class PathNodes {
    public static final PathNode close = new PathNode('Z');

    private PathNodes() {
    }
}
