// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent makes (or reuses) a
// ComposeView as the activity's content view and composes the content in it, with the activity
// provided as LocalActivityResultRegistryOwner.
package androidx.activity.compose;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * The parent argument is ignored here, where AndroidX sets it as the ComposeView's parent
     * composition context.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = frame != null && frame.getChildAt(0) instanceof ComposeView
                ? (ComposeView) frame.getChildAt(0) : null;
        Function2 provided = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                CompositionLocalKt.CompositionLocalProvider(LocalActivityResultRegistryOwner.INSTANCE.provides(activity),
                        content, (H.p_2) composer, 0);
                return Unit.INSTANCE;
            }
        };
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(provided);
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        setContent(activity, null, content);
    }
}
