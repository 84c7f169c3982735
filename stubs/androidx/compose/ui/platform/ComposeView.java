// Stand-in for androidx.compose.ui.platform.ComposeView: the content view that holds a composition.
// setContent(content) composes at once (with LocalHapticFeedback provided for this view) (content: Function2 taking composer and changed flags); state
// writes recompose it on the main looper. texts(), click(label), type(hint, text) and dump() read and
// drive the tree (see androidx.compose.ui.node.LayoutNode). Leaving the window disposes it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private runtime.Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        if (composer == null) {
            composer = new runtime.Composer();
        }
        h0.b_2 haptics = new h0.b_2(this);
        composer.setContent(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                        CompositionLocalsKt.getLocalHapticFeedback().provides(haptics), content, (H.p_2) c, 0);
                return Unit.INSTANCE;
            }
        });
    }

    public runtime.Composer getComposer() {
        return composer;
    }

    public LayoutNode root() {
        return composer == null ? new LayoutNode("Root") : composer.root();
    }

    public List<String> texts() {
        return root().texts();
    }

    public boolean has(String label) {
        return root().has(label);
    }

    public void click(String label) {
        root().click(label);
    }

    public void type(String hint, String text) {
        root().type(hint, text);
    }

    public String dump() {
        return root().dump();
    }

    /** Recomposes now instead of waiting for the main looper. */
    public void recomposeNow() {
        if (composer != null) {
            composer.recomposeNow();
        }
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
