/*
 * Zero-argument callback that passes 0 to an h0.b_2 handler and then saves a StateUpdater to
 * CycleRepository, with the updater code chosen by kind.
 */
package app.cycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final h0.a_2 callback;

    /**
     * callback must be an h0.b_2 at run time, because invoke casts it and would throw
     * ClassCastException otherwise.
     */
    public ClickAction(h0.a_2 callback, int n) {
        this.kind = n;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind 0 saves StateUpdater(5); any other kind, such as 1, saves StateUpdater(2).
        switch (this.kind) {
            default: {
                h0.b_2 handler = (h0.b_2) this.callback;
                handler.a(0);
                CycleRepository.save(new StateUpdater(2));
                break;
            }
            case 0: {
                h0.b_2 handler = (h0.b_2) this.callback;
                handler.a(0);
                CycleRepository.save(new StateUpdater(5));
            }
        }
        return Unit.INSTANCE;
    }
}
