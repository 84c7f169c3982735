/*
 * Callback with two unrelated behaviours selected by kind. Kind 0 turns a KickSession count into a
 * progress fraction. Any other kind opens the system share chooser with a fixed plain-text
 * message. source is cast to KickSession or to Context to match the kind, so a mismatched pair
 * throws ClassCastException.
 */
package app.cycle;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAction implements Function0 {
    public final int kind;
    public final Object source;

    public ShareAction(int n, Object object) {
        this.kind = n;
        this.source = object;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // checkNotNullParameter throws before any intent is built if source is null.
                Context context = (Context)this.source;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String string = "\u062A\u0642\u0648\u06CC\u0645 \u0628\u0627\u0646\u0648\u061B \u067E\u06CC\u0634\u200C\u0628\u06CC\u0646\u06CC\u0650 \u0642\u0627\u0639\u062F\u06AF\u06CC\u060C \u0631\u0648\u0632\u0647\u0627\u06CC \u0628\u0627\u0631\u0648\u0631\u06CC \u0648 \u0647\u0641\u062A\u0647\u200C\u0628\u0647\u200C\u0647\u0641\u062A\u0647\u0654 \u0628\u0627\u0631\u062F\u0627\u0631\u06CC\u060C \u0631\u0627\u06CC\u06AF\u0627\u0646: https://app.example/products/";
                String string2 = "\u0627\u0634\u062A\u0631\u0627\u06A9";
                // The ACTION_SEND intent carries the message as EXTRA_TEXT with type text/plain
                // and is wrapped in a chooser titled with string2. It gets flag 268435456
                // (FLAG_ACTIVITY_NEW_TASK), so startActivity works from a non-Activity Context.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", string), (CharSequence)string2).addFlags(268435456));
                break;
            }
            case 0: {
                // The fraction is capped at 1: count 4 gives 0.4 and count 15 gives 1.0. This kind
                // returns the Float instead of Unit.INSTANCE.
                int n = Math.min(10, ((KickSession)this.source).count);
                return Float.valueOf((float)n / 10.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
