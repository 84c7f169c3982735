package app.cycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class StepAdjuster implements Function0 {
    public final int index;
    public final int value;
    public final IntRange range;
    public final Function1 onChange;

    public StepAdjuster(int value, IntRange range, Function1 onChange, int index) {
        this.index = index;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
    }

    /**
     * Value steps by one only inside range.first and range.last inclusive. At a bound onChange is not
     * called; for example, value 5 with first 5 stays silent.
     */
    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                if (this.value > this.range.getFirst()) {
                    this.onChange.invoke(Integer.valueOf(this.value - 1));
                }
                return unit;
            default:
                if (this.value < this.range.getLast()) {
                    this.onChange.invoke(Integer.valueOf(this.value + 1));
                }
                return unit;
        }
    }
}
