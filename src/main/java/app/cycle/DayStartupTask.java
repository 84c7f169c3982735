/*
 * Computes an int from the held values according to a mode read from selector. It stores the
 * result through CycleRepository2.updateData with a DayRenderer of kind 5, then shows a fixed
 * message.
 */
package app.cycle;

import app.ui.Messages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DayStartupTask implements Function0 {

    public final H.g0_2 selector;

    public final H.g0_2 zeroCase;

    public final H.g0_2 oneCase;

    public final H.g0_2 twoCase;

    public final H.g0_2 multiplier;

    public final H.g0_2 offset;

    public DayStartupTask(
            H.g0_2 selector,
            H.g0_2 zeroCase,
            H.g0_2 oneCase,
            H.g0_2 twoCase,
            H.g0_2 multiplier,
            H.g0_2 offset
    ) {
        H.j0_2 state = CycleRepository2.dataState;
        this.selector = selector;
        this.zeroCase = zeroCase;
        this.oneCase = oneCase;
        this.twoCase = twoCase;
        this.multiplier = multiplier;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        // Mode 0 takes zeroCase as it is and mode 1 subtracts 280 from oneCase. Any other mode
        // subtracts multiplier × 7 + offset from twoCase: 300, 10 and 2 give 228.
        int mode = this.selector.h();
        int result;

        if (mode != 0) {
            if (mode != 1) {
                result = this.twoCase.h() - (this.multiplier.h() * 7 + this.offset.h());
            } else {
                result = this.oneCase.h() - 280;
            }
        } else {
            result = this.zeroCase.h();
        }

        DayRenderer renderer = new DayRenderer(result, 5);
        H.j0_2 state = CycleRepository2.dataState;
        CycleRepository2.updateData(renderer);
        // The message is shown only after updateData returns without throwing.
        Messages.show("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \ud83c\udf38");
        return Unit.INSTANCE;
    }
}
