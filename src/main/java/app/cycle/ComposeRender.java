/*
 * Invokes one of twelve branches chosen by index, reaching nine distinct no-argument composables.
 * Each call passes the flags first and the composer second, the reverse of the screen calls that
 * take a Store. Nothing besides the flags is captured, so instances differ only by index and
 * changed. Indexes 2 and 3 reach the same cycle summary, 5 and 6 the same banner, and 9 and 10 the
 * same empty preview screen.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import app.pregnancy.PregnancyScreens;
import app.ui.Banners;
import app.ui.Components;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRender implements Function2 {
    /**
     * Indexes 0 to 10 have their own branch; any other value draws Components.AppLogo.
     */
    public final int index;
    /**
     * Every branch sets the lowest bit of this value and passes it through H.d_2.S; for example, 4
     * becomes 5.
     */
    public final int changed;

    public ComposeRender(int changed, int index) {
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.index;
        H.p_2 composer = (H.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (i) {
            case 0:
                AppRoot.Splash(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                CalendarComposables.PeriodStatus(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                CalendarComposables.CycleSummary(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                CalendarComposables.CycleSummary(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                CalendarComposables.PregnancySummary(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                Banners.Banner(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                Banners.Banner(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                Widgets.PrimaryWidget(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                Widgets.SecondaryWidget(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 9:
                PregnancyScreens.EmptyPreviewScreen(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 10:
                PregnancyScreens.EmptyPreviewScreen(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                Components.AppLogo(H.d_2.S(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
