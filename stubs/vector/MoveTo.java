// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

/**
 * Compares by identity, unlike Compose's value-equal data class.
 */
public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
