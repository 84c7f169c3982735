// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package vector;

/**
 * Compares by identity, unlike Compose's value-equal data class.
 */
public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
