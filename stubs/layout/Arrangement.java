// Stand-in for androidx.compose.foundation.layout.Arrangement (prettified name; twin q.j_2).
package layout;

public final class Arrangement {
    /** Arrangement.Vertical */
    public interface Vertical {
    }

    /**
     * Unlike Compose, each of these serves both axes, and spaceBetween is only a named zero gap.
     */
    public static final SpacedArrangement start = new SpacedArrangement("Start", 0f);
    public static final SpacedArrangement end = new SpacedArrangement("End", 0f);
    public static final SpacedArrangement top = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement bottom = new SpacedArrangement("Bottom", 0f);
    public static final SpacedArrangement center = new SpacedArrangement("Center", 0f);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement("SpaceBetween", 0f);

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float dp) {
        return new SpacedArrangement("SpacedBy(" + dp + ")", dp);
    }
}
