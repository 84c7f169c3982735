/*
 * Parameterless callback that writes a fixed value into one MutableState, chosen by variant:
 * false, true, null or the string "new". Variants 3 and 6 first call CycleRepository.save with a
 * StateUpdater built from 4 or 6, and only then set the state to false.
 */
package app.cycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class StateResetter implements Function0 {

    /**
     * Receives Booleans for variants 0 to 7, and null or "new" for 8 and above, so the state
     * handed in must accept the values for its variant.
     */
    public final MutableState state;

    /* Selects which of the bundled actions this callback performs. */
    public final int variant;

    public StateResetter(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                // Save runs before the write, so if it throws the state keeps its previous value.
                CycleRepository.save(new StateUpdater(4));
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                CycleRepository.save(new StateUpdater(6));
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                // The only variant that stores a String rather than a Boolean or null.
                this.state.setValue("new");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Every value above 11 or below 0 lands here and sets the state to null.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
