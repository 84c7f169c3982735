// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

/**
 * Compares by identity, unlike Compose's value-equal data class.
 */
public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float x, float y) {
        super('l', x, y);
    }
}
