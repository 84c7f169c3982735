/*
 * Draws the prenatal screening page inside a column scope. A progress card shows how many of
 * PrenatalGuide.screeningTests are done, with a progress bar and a note. It is followed by three
 * section cards, one per trimester, each filtering the whole test list by the week in each item's
 * from field. Matching items are drawn with PregnancyScreens.ChecklistItemRow, which also receives
 * currentWeek. doneCount comes from the caller, and this code does not count finished tests
 * itself.
 */
package app.cycle;

import java.util.ArrayList;
import java.util.Iterator;

import app.pregnancy.PregnancyScreens;
import common.AppColors;
import common.AppText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import widgets.Widgets;

public final class WeekPageContent implements Function3 {
    public final int doneCount;
    public final AppColors colors;
    public final int currentWeek;

    public WeekPageContent(int doneCount, AppColors colors, int currentWeek) {
        this.doneCount = doneCount;
        this.colors = colors;
        this.currentWeek = currentWeek;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.v_2 columnScope = (q.v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // The body is skipped only when the masked bits of intValue equal 16 (bit 1 clear, bit 16
        // set) and composer.y() is true; in that case composer.M() runs instead.
        if ((intValue & 17) != 16 || !composer.y()) {
            T.l_2 lVar = T.l_2.a;
            T.o_2 pageModifier = Widgets.cardModifier(androidx.compose.foundation.layout.c_2.b(lVar, 1.0f), 0f, 0f, composer, 3);
            q.f_2 spacing = q.j_2.g(8);
            T.e_2 alignment = T.b_2.o;
            q.u_2 measurePolicy = q.s_2.a(spacing, alignment, composer, 6);
            int keyHash = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, pageModifier);
            r0.k_2.b.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            H.d_2.P(composer, r0.j_2.f, measurePolicy);
            H.d_2.P(composer, r0.j_2.e, locals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, r0.j_2.d, materialized);
            int i2 = this.doneCount;
            // The total is the size of the full list, not a per-trimester count; for example,
            // doneCount 3 with 12 tests joins H(3) and H(12) around the fixed words.
            String str = j0.c_2.H(i2) + " از " + j0.c_2.H(PrenatalGuide.screeningTests.size()) + " انجام شده";
            AppColors appColors = this.colors;
            E.D0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppText.style(15.0f, appColors.textPrimary, true), composer, 0, 0, 65534);
            composer.R(-1321255689);
            // A new CycleTask (kind 0) is built only when doneCount differs from the remembered key
            // or nothing is stored yet. Otherwise the stored one is reused.
            boolean changed = composer.d(i2);
            Object rememberedProgress = composer.H();
            if (changed || rememberedProgress == H.l_2.a) {
                rememberedProgress = new CycleTask(i2, 0, false);
                composer.b0(rememberedProgress);
            }
            Function0 progress = (Function0) rememberedProgress;
            composer.p(false);
            // The remembered CycleTask is passed as the bar's progress source, drawn with accent
            // over track.
            E.n0_2.b(progress, androidx.compose.foundation.layout.c_2.b(lVar, 1.0f), appColors.accent, appColors.track, 0, 0.0f, null, composer, 48, 112);
            A0.I_2 noteStyle = AppText.weightedStyle(11.5f, 2, appColors.textSecondary, false);
            E.D0_2.b("\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0631\u0627\u06cc\u062c\u0650 \u0645\u0631\u0627\u0642\u0628\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646\u061b \u0632\u0645\u0627\u0646\u0650 \u062f\u0642\u06cc\u0642 \u0631\u0627 \u067e\u0632\u0634\u06a9\u062a \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65534);
            composer.p(true);
            int i5 = 1;
            // Runs for i5 equal to 1, 2 and 3, one section each; the title comes from i5 and the
            // rows from the filter below.
            while (i5 < 4) {
                String str2 = i5 != 1
                        ? i5 != 2 ? "\u0633\u0647\u200c\u0645\u0627\u0647\u0647\u0654 \u0633\u0648\u0645"
                        : "\u0633\u0647\u200c\u0645\u0627\u0647\u0647\u0654 \u062f\u0648\u0645"
                        : "\u0633\u0647\u200c\u0645\u0627\u0647\u0647\u0654 \u0627\u0648\u0644";
                Widgets.sectionTitle(str2, composer, 0);
                T.o_2 cardModifier = Widgets.cardModifier(androidx.compose.foundation.layout.c_2.b(lVar, 1.0f), 18, 6, composer, 0);
                // Each trimester card is its own nested layout node, set up the same way as the
                // outer card, with its own key hash check.
                q.u_2 cardPolicy = q.s_2.a(q.j_2.c, alignment, composer, 0);
                int cardKeyHash = composer.P_3;
                H.n0_2 cardLocals = composer.m();
                T.o_2 cardMaterialized = T.a_2.d(composer, cardModifier);
                r0.k_2.b.getClass();
                r0.i_2 cardFactory = r0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.e0();
                }
                H.d_2.P(composer, r0.j_2.f, cardPolicy);
                H.d_2.P(composer, r0.j_2.e, cardLocals);
                r0.h_2 cardSetKeyHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(cardKeyHash))) {
                    A.m_2.q(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                H.d_2.P(composer, r0.j_2.d, cardMaterialized);
                composer.R(-1321239088);
                Iterable iterable = PrenatalGuide.screeningTests;
                // The whole list is scanned once per trimester, so n tests cost 3n checks. Because
                // every week falls in exactly one band, each test appears in exactly one section:
                // from 13 gives 1, 14 and 27 give 2, and 28 gives 3.
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : iterable) {
                    int week = ((TestItem) obj4).from;
                    // trimester of the item's week
                    if ((week < 14 ? 1 : week < 28 ? 2 : 3) == i5) {
                        arrayList.add(obj4);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Within a section, rows keep the order they have in screeningTests.
                    PregnancyScreens.ChecklistItemRow((TestItem) it.next(), this.currentWeek, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                i5++;
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
