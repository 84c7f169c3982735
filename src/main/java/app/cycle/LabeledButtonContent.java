/*
 * Restart lambda: calls PregnancyScreens.IconTextRow again with the label, icon, modifier and
 * click handler captured at construction, plus the composer it receives.
 */
package app.cycle;

import kotlin.Unit;
import app.pregnancy.PregnancyScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import vector.ImageVector;

public final class LabeledButtonContent implements Function2 {

    public final String label;

    public final ImageVector icon;

    public final Modifier modifier;

    public final Function0 onClick;

    public final int changed;

    public LabeledButtonContent(String label, ImageVector icon, Modifier modifier, Function0 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so a null Integer throws. The captured flags get
        // their lowest bit set before passing through updateChangedFlags, the same step
        // ContentRenderer, ModeRenderer and TargetRenderer take.
        int p = ComposerUtils.updateChangedFlags(this.changed | 1);
        PregnancyScreens.IconTextRow(this.label, this.icon, this.modifier, this.onClick, composer, p);
        return Unit.INSTANCE;
    }
}
