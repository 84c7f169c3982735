/*
 * Supplies the label content for text buttons, picking one of several fixed texts by variant. Each
 * case casts the scope, composer and flags, checks that the scope is not null, and then either
 * skips via M() when the flags and y() allow it or draws one text in a style built from
 * typography. Cases 1 and 3 draw the same string in the same style, as do case 4 and default.
 */
package app.cycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabels implements Function3 {
    /**
     * Selects the label, and any value outside 0 to 4 falls to default, which matches case 4.
     */
    public final int variant;
    public final S2.AppColors typography;

    /**
     * Arguments arrive as typography then variant, the reverse of the field order.
     */
    public TextButtonLabels(S2.AppColors typography, int variant) {
        this.variant = variant;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Every case repeats the same skip check: flags with bit 0 clear and bit 4 set, such as
        // 16, may skip, while 17 always draws.
        switch (variant) {
            case 0: {
                q.d0_2 TextButton = (q.d0_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                int intValue = ((Number) flags).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Uses S2.TextStyles.b with 14, typography.i and true, and case 2 uses the
                    // same style with its own text.
                    E.D0_2.b("\u0628\u0644\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.TextStyles.b(14.0f, this.typography.i, true), composer2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                q.d0_2 TextButton2 = (q.d0_2) scope;
                H.p_2 composer3 = (H.p_2) composer;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // Uses S2.TextStyles.c with 14, 2, typography.g and false, the same as case 3.
                    E.D0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.TextStyles.c(14.0f, 2, this.typography.g, false), composer3, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                q.d0_2 TextButton3 = (q.d0_2) scope;
                H.p_2 composer4 = (H.p_2) composer;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    E.D0_2.b("\u067e\u0627\u06a9 \u06a9\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.TextStyles.b(14.0f, this.typography.i, true), composer4, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                q.d0_2 TextButton4 = (q.d0_2) scope;
                H.p_2 composer5 = (H.p_2) composer;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    E.D0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.TextStyles.c(14.0f, 2, this.typography.g, false), composer5, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                q.d0_2 TextButton5 = (q.d0_2) scope;
                H.p_2 composer6 = (H.p_2) composer;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    // Uses size 15 with typography.b, and default repeats this case exactly.
                    E.D0_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.TextStyles.b(15.0f, this.typography.b, true), composer6, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            default: {
                q.d0_2 TextButton6 = (q.d0_2) scope;
                H.p_2 composer7 = (H.p_2) composer;
                int intValue6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    E.D0_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.TextStyles.b(15.0f, this.typography.b, true), composer7, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
