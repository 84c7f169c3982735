// Stand-in for androidx.compose.ui.graphics.LinearGradient: the colours and the packed start/end offsets.
package graphics;

import java.util.List;

public final class LinearGradient extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
