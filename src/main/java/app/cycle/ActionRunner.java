/*
 * Maps an integer kind to one navigation action, run through Controller when invoked as a Kotlin
 * Function0, and always returns Unit. Most kinds pop the back stack and several push a fixed
 * ThemeToken screen. Kind 14 opens the day log for today, while kinds 15 and 18 first update
 * stored cycle data through CycleRepository2.updateData with a StateUpdater and then go back. The
 * kind is fixed at construction, so each instance stands for a single action.
 */
package app.cycle;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Controller;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Controller controller;

    /**
     * Both branches store the same controller; reading the static CycleRepository2.dataState field
     * makes sure that class is initialized before any action can run.
     */
    public ActionRunner(Controller controller, int kind) {
        this.kind = kind;
        switch (kind) {
            case 18: {
                H.j0_2 dataState = CycleRepository2.dataState;
                this.controller = controller;
                return;
            }
            default: {
                H.j0_2 dataState = CycleRepository2.dataState;
                this.controller = controller;
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Controller controller = this.controller;
        // The switch covers kinds 0 through 18, and any other value falls to default and goes
        // back, so an unknown kind never throws.
        switch (kind) {
            case 0:
                controller.back();
                return unit;
            case 1:
                controller.back();
                return unit;
            case 2:
                controller.back();
                return unit;
            case 3:
                controller.back();
                return unit;
            case 4:
                // Kinds 4 and 9 both lead to ThemeToken.theta.
                controller.navigate(ThemeToken.theta);
                return unit;
            case 5:
                controller.navigate(ThemeToken.gamma);
                return unit;
            case 6:
                controller.navigate(ThemeToken.beta);
                return unit;
            case 7:
                controller.navigate(ThemeToken.alpha);
                return unit;
            case 8:
                controller.navigate(ThemeToken.delta);
                return unit;
            case 9:
                controller.navigate(ThemeToken.theta);
                return unit;
            case 10:
                controller.back();
                return unit;
            case 11:
                controller.back();
                return unit;
            case 12:
                controller.back();
                return unit;
            case 13:
                controller.back();
                return unit;
            case 14:
                long nowMillis = System.currentTimeMillis();
                // local day number since the epoch
                controller.navigate(new DayLog2((int) Math.floorDiv(nowMillis + TimeZone.getDefault().getOffset(nowMillis), 86400000L)));
                return unit;
            case 15:
                // Kinds 15 and 18 differ only in the StateUpdater kind they pass, 9 here and 18
                // below, and in both the data update runs before back().
                StateUpdater updater = new StateUpdater(9);
                H.j0_2 dataState = CycleRepository2.dataState;
                CycleRepository2.updateData(updater);
                controller.back();
                return unit;
            case 16:
                controller.navigate(ThemeToken.epsilon);
                return unit;
            case 17:
                controller.navigate(ThemeToken.zeta);
                return unit;
            case 18:
                StateUpdater updater2 = new StateUpdater(18);
                H.j0_2 dataState2 = CycleRepository2.dataState;
                CycleRepository2.updateData(updater2);
                controller.back();
                return unit;
            default:
                controller.back();
                return unit;
        }
    }

    /**
     * Sets both fields directly, without the CycleRepository2 read done by the two-argument
     * constructor; the boolean only selects this overload.
     */
    public ActionRunner(Controller controller, int kind, boolean direct) {
        this.kind = kind;
        this.controller = controller;
    }
}
