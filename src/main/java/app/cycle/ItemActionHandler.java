/*
 * Click callback that sends CycleRepository.save a StateTransform built from the captured item's
 * id. Variant 0 builds it with code 1, and every other variant builds it with code 0.
 */
package app.cycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.ObservableState;

public final class ItemActionHandler implements Function0 {

    /* Selects which of the bundled actions this callback performs. */
    public final int variant;

    /**
     * The id is read from this item on each call, not copied at construction.
     */
    public final BagItem item;

    public ItemActionHandler(BagItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        int i = this.variant;
        BagItem bagItem = this.item;
        switch (i) {
            case 0:
                ObservableState state = CycleRepository.state;
                String str = bagItem.id;
                // Throws if the item's id is null, so nothing is saved in that case.
                Intrinsics.checkNotNullParameter(str, "id");
                CycleRepository.save(new StateTransform(1, str));
                return unit;
            default:
                ObservableState state2 = CycleRepository.state;
                String str2 = bagItem.id;
                Intrinsics.checkNotNullParameter(str2, "id");
                CycleRepository.save(new StateTransform(0, str2));
                return unit;
        }
    }
}
