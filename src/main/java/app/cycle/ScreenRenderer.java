/*
 * Draws one of four text buttons chosen by kind, each with a click action and a label from
 * TextButtonLabels. Every kind follows the same steps: skip when the flag bits and composer.y()
 * allow it, otherwise fetch or create a StateSetter on host and pass it, with the label content,
 * to E.p0_2.e. Kinds differ only in the composer keys, the StateSetter code and the label code.
 */
package app.cycle;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final H.c0_2 host;
    public final AppColors state;

    /**
     * n selects the button. Every value other than 0, 1 and 2 falls to the last case, which uses
     * codes 7 and 3.
     */
    public ScreenRenderer(H.c0_2 mutableState, AppColors appColors, int n) {
        this.kind = n;
        this.host = mutableState;
        this.state = appColors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        H.p_2 composer;
        int n2;
        Object remembered;
        Function0 onClick;
        // Kind maps to StateSetter code and label code as follows: 0 gives 3 and 0, 1 gives 4 and
        // 1, 2 gives 6 and 2, and anything else gives 7 and 3.
        switch (this.kind) {
            case 0: {
                composer = (H.p_2) object;
                n2 = ((Number) object2).intValue();
                // (n2 & 3) == 2 means bit 1 is set and bit 0 is clear: n2 = 2 may skip if
                // composer.y() is true, while n2 = 3 or 0 always draws.
                if ((n2 & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                }
                composer.R(-1451081089);
                remembered = composer.H();
                // A new StateSetter is built only when composer.H() returns the H.l_2.a marker,
                // and it is then handed to composer.b0. host itself is not checked here.
                if (remembered == H.l_2.a) {
                    remembered = new StateSetter(this.host, 3);
                    composer.b0(remembered);
                }
                onClick = (Function0) remembered;
                composer.p(false);
                // The 805306374 and 510 arguments are the same in all four kinds; only the keys
                // and the TextButtonLabels code change.
                E.p0_2.e(onClick, null, false, null, null, null, null, null, P.f_2.b(-1742811925, new TextButtonLabels(this.state, 0), composer), composer, 805306374, 510);
                break;
            }
            case 2: {
                composer = (H.p_2) object;
                n2 = ((Number) object2).intValue();
                if ((n2 & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                }
                composer.R(-2145645587);
                remembered = composer.H();
                if (remembered == H.l_2.a) {
                    remembered = new StateSetter(this.host, 6);
                    composer.b0(remembered);
                }
                onClick = (Function0) remembered;
                composer.p(false);
                E.p0_2.e(onClick, null, false, null, null, null, null, null, P.f_2.b(-1467193370, new TextButtonLabels(this.state, 2), composer), composer, 805306374, 510);
                break;
            }
            case 1: {
                composer = (H.p_2) object;
                n2 = ((Number) object2).intValue();
                if ((n2 & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                }
                composer.R(-1451076978);
                remembered = composer.H();
                if (remembered == H.l_2.a) {
                    remembered = new StateSetter(this.host, 4);
                    composer.b0(remembered);
                }
                onClick = (Function0) remembered;
                composer.p(false);
                E.p0_2.e(onClick, null, false, null, null, null, null, null, P.f_2.b(-391426707, new TextButtonLabels(this.state, 1), composer), composer, 805306374, 510);
                break;
            }
            // Handles kind 3 and any other value not matched above.
            default: {
                composer = (H.p_2) object;
                n2 = ((Number) object2).intValue();
                if ((n2 & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                }
                composer.R(-2145641101);
                remembered = composer.H();
                if (remembered == H.l_2.a) {
                    remembered = new StateSetter(this.host, 7);
                    composer.b0(remembered);
                }
                onClick = (Function0) remembered;
                composer.p(false);
                E.p0_2.e(onClick, null, false, null, null, null, null, null, P.f_2.b(-77899356, new TextButtonLabels(this.state, 3), composer), composer, 805306374, 510);
            }
        }
        // Every path returns Unit.INSTANCE, including the skip path.
        return Unit.INSTANCE;
    }
}
