/*
 * Parameterless callback whose variant picks between navigation and a ratio. Variants 0 and 1 pass
 * a WeekByWeek or DayLog2 built from index to navigate on the Navigator held in target. Any other
 * variant treats target as a List and returns index divided by its size.
 */
package app.cycle;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;

public final class ProgressCalculator implements Function0 {

    /* Selects which of the bundled actions this callback performs. */
    public final int variant;

    public final Object target;

    public final int index;

    public ProgressCalculator(int index, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                WeekByWeek week = new WeekByWeek(this.index);
                ((Navigator) this.target).navigate(week);
                return Unit.INSTANCE;
            case 1:
                DayLog2 day = new DayLog2(this.index);
                ((Navigator) this.target).navigate(day);
                return Unit.INSTANCE;
            default:
                List list = (List) this.target;
                if (list.isEmpty()) {
                    // An empty list returns 0.0 instead of dividing by zero. For index 3 and a
                    // list of 12 the result is 3 / 12 = 0.25, returned boxed. Nothing caps the
                    // result, so an index above the size gives more than 1.
                    return 0.0f;
                }
                return ((float) this.index) / ((float) list.size());
        }
    }
}
