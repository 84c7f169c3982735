/*
 * Restart lambda for three PregnancyScreens composables, chosen by variant: 0 calls
 * PressableContent, 1 calls SelectableContent, and any other value calls ChecklistItemRow. Each
 * receives the captured index, the updated flags and the given composer. The target field holds a
 * Modifier for the first two and a TestItem for the third, so the constructor used decides which
 * cast succeeds.
 */
package app.cycle;

import kotlin.Unit;
import app.pregnancy.PregnancyScreens;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ModeRenderer implements Function2 {

    /* Selects which composable this callback renders. */
    public final int variant;

    /**
     * Typed as Object because it holds either a Modifier or a TestItem; each branch casts it to
     * the type it needs.
     */
    public final Object target;

    public final int index;

    public final int changed;

    /**
     * Meant for variants 0 and 1. With any other value, the default branch casts the stored
     * Modifier to TestItem, which throws ClassCastException.
     */
    public ModeRenderer(int index, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.target = modifier;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int p = ComposerUtils.updateChangedFlags(this.changed | 1);
                PregnancyScreens.PressableContent(this.index, p, composer, (Modifier) this.target);
                return Unit.INSTANCE;
            case 1:
                int p2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                PregnancyScreens.SelectableContent(this.index, p2, composer, (Modifier) this.target);
                return Unit.INSTANCE;
            default:
                int p3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                PregnancyScreens.ChecklistItemRow((TestItem) this.target, this.index, composer, p3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 2, so instances built this way always reach ChecklistItemRow with the given
     * item.
     */
    public ModeRenderer(TestItem item, int index, int changed) {
        this.variant = 2;
        this.target = item;
        this.index = index;
        this.changed = changed;
    }
}
