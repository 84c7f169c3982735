package app.cycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepAdjuster implements Function0 {
    public final int index;
    public final int value;
    public final n3.d_2 range;
    public final Function1 onChange;

    public StepAdjuster(int value, n3.d_2 range, Function1 onChange, int index) {
        this.index = index;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
    }

    /**
     * Value steps by one only inside range.d and range.e inclusive. At a bound onChange is not
     * called; for example, value 5 with d 5 stays silent.
     */
    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                if (this.value > this.range.d) {
                    this.onChange.invoke(Integer.valueOf(this.value - 1));
                }
                return unit;
            default:
                if (this.value < this.range.e) {
                    this.onChange.invoke(Integer.valueOf(this.value + 1));
                }
                return unit;
        }
    }
}
