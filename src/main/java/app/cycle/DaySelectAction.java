/*
 * Saves one day's log and then ends the current flow. Invoking the action reads the DayLog held in
 * stateHolder, wraps it with the day in a DayUpdater, passes that to CycleRepository2.updateData
 * and then calls controller.finish(). Every mode value runs these same steps; mode only chooses
 * which switch branch runs them.
 */
package app.cycle;

import H.R0_2;
import controller.CycleController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DaySelectAction implements Function0 {
    public final CycleController controller;
    public final H.c0_2 stateHolder;
    /**
     * Day value handed to DayUpdater together with the log when the action runs.
     */
    public final int day;
    public final int mode;

    public DaySelectAction(int day, CycleController controller, H.c0_2 stateHolder, int mode) {
        this.mode = mode;
        // Both branches store the same three values, so construction does not depend on mode.
        switch (mode) {
            case 1:
                {
                    H.j0_2 locals = CycleRepository2.dataState;
                    this.day = day;
                    this.controller = controller;
                    this.stateHolder = stateHolder;
                    break;
                }
            default:
                {
                    H.j0_2 locals = CycleRepository2.dataState;
                    this.day = day;
                    this.controller = controller;
                    this.stateHolder = stateHolder;
                    break;
                }
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        CycleController controller = this.controller;
        int day = this.day;
        R0_2 stateHolder = this.stateHolder;
        // The log is read when invoke runs, not at construction, so it holds stateHolder's value
        // at click time. finish runs only after updateData returns without throwing.
        switch (mode) {
            case 0:
                {
                    DayLog dayLog = (DayLog) stateHolder.getValue();
                    H.j0_2 locals = CycleRepository2.dataState;
                    // A null log makes checkNotNullParameter throw, so neither updateData nor
                    // finish runs.
                    Intrinsics.checkNotNullParameter(dayLog, "l");
                    CycleRepository2.updateData(new DayUpdater(day, dayLog));
                    controller.finish();
                    return unit;
                }
            default:
                {
                    H.j0_2 locals = CycleRepository2.dataState;
                    DayLog dayLog = (DayLog) stateHolder.getValue();
                    Intrinsics.checkNotNullParameter(dayLog, "l");
                    CycleRepository2.updateData(new DayUpdater(day, dayLog));
                    controller.finish();
                    return unit;
                }
        }
    }
}
