/*
 * Sends one of two requests through a launcher when invoked, picked by a kind fixed at
 * construction. Kind 0 asks for notification permission only on API 33 and above and shows a
 * message below that, while any other kind launches an e.g_2 request.
 */
package app.cycle;

import android.os.Build;
import app.ui.UserMessages;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0 asks for the notification permission, any other kind launches a media request. */
public final class PermissionAction implements Function0 {
    public final int kind;
    /**
     * The same launcher receives either the permission string or the request object, depending on
     * kind.
     */
    public final c.i_2 launcher;

    public PermissionAction(c.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // skip the request and show a message instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.launcher.V("android.permission.POST_NOTIFICATIONS");
                } else {
                    UserMessages.show("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.");
                }
                return Unit.INSTANCE;
            default:
                {
                    f.b_2 mediaType = f.b_2.a;
                    // A fresh request is built on each call and its a field is set to f.b_2.a
                    // before it is passed to the launcher.
                    e.g_2 request = new e.g_2();
                    request.a = mediaType;
                    this.launcher.V(request);
                    return Unit.INSTANCE;
                }
        }
    }
}
