// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a command letter (SVG style) and its numbers.
package vector;

import java.util.Arrays;

public class PathNode {
    /** M m L l H h V v C c S s Z, as in SVG path data. */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
