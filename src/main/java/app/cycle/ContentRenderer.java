package app.cycle;

import kotlin.Unit;
import app.pregnancy.PregnancyScreens;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Calls WeekInfoCard again with the captured index and enabled flag. The Integer argument is only
 * unboxed, so a null there throws.
 */
public final class ContentRenderer implements Function2 {

    public final int changed;

    public final int index;

    public final boolean enabled;

    public ContentRenderer(int index, int changed, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int p = ComposerUtils.updateChangedFlags(this.changed | 1);
        boolean z = this.enabled;
        PregnancyScreens.WeekInfoCard(this.index, p, composer, z);
        return Unit.INSTANCE;
    }
}
