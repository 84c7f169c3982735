/*
 * Adapts a call to AppRoot.content as a two-argument Kotlin function, passing the held AppState
 * and the composer received as the first argument, and returns Unit.
 */
package app.cycle;

import common.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final AppState state;
    public final int kind;

    public ContentWrapper(AppState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing 1 sets the lowest bit before H.d_2.S converts it, so a changed value of 0
                // passes S(1) and 6 passes S(7).
                AppRoot.content(this.state, composer, H.d_2.S(this.changed | 1));
                break;
            default:
                AppRoot.content(this.state, composer, H.d_2.S(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public final int changed;
}
