// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name a0.i_2): wraps an android.graphics.Path.
package a0;

import android.graphics.Path;

public final class i_2 {
    public final Path a;

    public i_2(Path path) {
        this.a = path;
    }
}
