/*
 * Adapts a Kotlin two-argument function into one call to a screen composable that takes the
 * captured Store, the composer and a flags int. The index chooses among fourteen targets: the app
 * root content, six pregnancy screens, six calendar screens and, as the default, the home screen.
 * Every branch builds its flags from the changed field the same way, so invocations with equal
 * fields make the same call. The second invoke argument is unboxed only to be read, and its value
 * never reaches the screen.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import app.pregnancy.PregnancyScreens;
import app.state.Store;
import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
    /**
     * Values 0 to 12 map to their own screen; every other value renders Components.HomeScreen.
     */
    public final int index;
    public final Store store;
    /**
     * These flags are captured at construction. Each branch sets the low bit before handing them
     * to H.d_2.S, so 0 becomes 1 and 6 becomes 7, while an odd value such as 5 stays 5.
     */
    public final int changed;

    public ComposeAction(Store store, int changed, int index) {
        this.index = index;
        this.store = store;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.index;
        H.p_2 composer = (H.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (i) {
            case 0: {
                int flags = H.d_2.S(this.changed | 1);
                AppRoot.Content(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = H.d_2.S(this.changed | 1);
                PregnancyScreens.ContractionTimerScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = H.d_2.S(this.changed | 1);
                PregnancyScreens.TestsScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = H.d_2.S(this.changed | 1);
                PregnancyScreens.CalendarScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = H.d_2.S(this.changed | 1);
                PregnancyScreens.ToolsMenuScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = H.d_2.S(this.changed | 1);
                PregnancyScreens.KickCounterScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = H.d_2.S(this.changed | 1);
                PregnancyScreens.HospitalBagScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = H.d_2.S(this.changed | 1);
                CalendarComposables.CycleScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = H.d_2.S(this.changed | 1);
                CalendarComposables.WeekStrip(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = H.d_2.S(this.changed | 1);
                CalendarComposables.OnboardingScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = H.d_2.S(this.changed | 1);
                CalendarComposables.DateScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = H.d_2.S(this.changed | 1);
                CalendarComposables.SettingsScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = H.d_2.S(this.changed | 1);
                CalendarComposables.PersianCalendarScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = H.d_2.S(this.changed | 1);
                Components.HomeScreen(this.store, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
