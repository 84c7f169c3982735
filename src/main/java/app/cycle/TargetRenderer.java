/*
 * Restart lambda for two screens: variant 0 calls PregnancyScreens.WeekByWeekScreen, and any other
 * value calls CalendarComposables.DayDetailScreen. Each gets the captured navigator and index plus
 * the composer it receives.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import app.pregnancy.PregnancyScreens;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TargetRenderer implements Function2 {

    /* Selects which screen this callback renders. */
    public final int variant;

    public final Navigator navigator;

    public final int index;

    public final int changed;

    /**
     * Parameters arrive as navigator, index, changed flags and then variant, so i3, the last one,
     * selects the screen.
     */
    public TargetRenderer(Navigator navigator, int i, int i2, int i3) {
        this.variant = i3;
        this.navigator = navigator;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed, so null throws. The captured flags have
                // their lowest bit set before updateChangedFlags, and the result is passed as the
                // last argument.
                int p = ComposerUtils.updateChangedFlags(this.changed | 1);
                PregnancyScreens.WeekByWeekScreen(this.navigator, this.index, composer, p);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int p = ComposerUtils.updateChangedFlags(this.changed | 1);
                CalendarComposables.DayDetailScreen(this.navigator, this.index, composer, p);
                return Unit.INSTANCE;
            }
        }
    }
}
