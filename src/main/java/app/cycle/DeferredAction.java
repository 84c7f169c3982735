/*
 * Wraps one call to CalendarComposables.saveSettings as a no-argument function, holding the
 * settings source, store and three state objects until it is invoked; both kinds make the same
 * call with the same arguments and return Unit.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import app.store.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final c.i_2 source;
    public final Store store;
    public final H.g0_2 dayState;
    public final H.g0_2 cycleState;
    public final H.g0_2 ruleState;

    /**
     * Fields are filled by position, not by meaning: both callers pass the start, cycle-length
     * and period-length states in that order (dayState, cycleState, ruleState).
     */
    public DeferredAction(c.i_2 source, Store store, H.g0_2 rules, H.g0_2 cycle, H.g0_2 start, int kind) {
        this.kind = kind;
        // Both branches store the same values in the same fields, so kind only selects a branch in
        // invoke.
        if (kind == 1) {
            H.j0_2 compositionLocal = CycleRepository2.dataState;
            this.source = source;
            this.store = store;
            this.dayState = rules;
            this.cycleState = cycle;
            this.ruleState = start;
            return;
        }
        H.j0_2 compositionLocal = CycleRepository2.dataState;
        this.source = source;
        this.store = store;
        this.dayState = rules;
        this.cycleState = cycle;
        this.ruleState = start;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                H.j0_2 compositionLocal = CycleRepository2.dataState;
                // The states are passed in the constructor's positional order, so a caller that
                // swaps the state arguments changes which value saveSettings gets in each slot.
                CalendarComposables.saveSettings(this.source, this.store, this.dayState, this.cycleState, this.ruleState);
                return unit;
            }
            default: {
                H.j0_2 compositionLocal = CycleRepository2.dataState;
                CalendarComposables.saveSettings(this.source, this.store, this.dayState, this.cycleState, this.ruleState);
                return unit;
            }
        }
    }
}
