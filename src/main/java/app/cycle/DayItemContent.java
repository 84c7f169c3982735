/*
 * Draws one cell of the week picker for a given index. It reads the week number from weeks,
 * chooses selected and current-week styling, and emits a clickable box holding the week number and
 * a label. Selection is read from the shared selectedWeek holder through h(). A click runs a
 * remembered DaySelectAction2 that writes the week back into that holder, so all cells built with
 * the same holder share one selection. WeekRowContent builds one instance for the whole row and
 * calls it once per index.
 */
package app.cycle;

import java.util.List;

import common.AppColors;
import common.AppText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayItemContent extends Lambda implements Function4 {
    public final List weeks;
    public final AppColors colors;
    public final int currentWeek;
    public final H.g0_2 selectedWeek;

    public DayItemContent(List weeks, AppColors colors, int currentWeek, H.g0_2 selectedWeek) {
        super(4);
        this.weeks = weeks;
        this.colors = colors;
        this.currentWeek = currentWeek;
        this.selectedWeek = selectedWeek;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.c_2 itemScope = (r.c_2) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 48 of changed carry the state of itemScope and index; when they are zero the
        // composer is asked instead, giving 4 or 2 for itemScope and 32 or 16 for index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128. For example, when both queries return false,
        // dirty holds 2|16; if changed also has 128 set and bit 1 clear, the masked value is 146,
        // so when composer.y() is true the body is skipped and composer.M() runs.
        if ((dirty & 147) != 146 || !composer.y()) {
            // index must lie within weeks, otherwise get throws IndexOutOfBoundsException.
            int week = ((Number) this.weeks.get(index)).intValue();
            composer.R(1485061600);
            H.g0_2 state = this.selectedWeek;
            boolean isSelected = week == state.h();
            T.l_2 lVar = T.l_2.a;
            T.o_2 sized = androidx.compose.foundation.layout.c_2.h(lVar, 46, 50);
            float corner = 12;
            T.o_2 clipped = t2.b_2.l(sized, v.e_2.b(corner));
            AppColors appColors = this.colors;
            T.o_2 filled = clipped.h(isSelected ? androidx.compose.foundation.a_2.a(lVar, appColors.selectedBackground)
                    : androidx.compose.foundation.a_2.b(lVar, appColors.cardBackground, a0.o_2.a));
            int current = this.currentWeek;
            // The current week gets a 1.5 wide accent border and all others a 0.6 wide outline
            // border, so the current week stays marked even while another week is selected.
            T.o_2 bordered = E1.f_2.q((float) (week == current ? 1.5 : 0.6), week == current ? appColors.accent : appColors.outline, filled, v.e_2.b(corner));
            composer.R(-1891746181);
            boolean weekChanged = composer.d(week);
            Object remembered = composer.H();
            // A new DaySelectAction2 is stored only when composer.d(week) returns true or the
            // stored slot is still H.l_2.a; otherwise the stored action is reused as the click
            // handler.
            if (weekChanged || remembered == H.l_2.a) {
                remembered = new DaySelectAction2(week, state);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            T.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7);
            T.e_2 alignment = T.b_2.p;
            q.u_2 measurePolicy = q.s_2.a(q.j_2.d, alignment, composer, 54);
            int keyHash = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, clickable);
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
            // The number's color is chosen in order: selected gives a0.t_2.d, then the current
            // week gives accent, otherwise textPrimary; the label below only distinguishes
            // selected from textSecondary.
            E.D0_2.b(j0.c_2.H(week), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppText.style(15.0f, isSelected ? a0.t_2.d : week == current ? appColors.accent : appColors.textPrimary, true), composer, 0, 0, 65534);
            E.D0_2.b("هفته", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppText.weightedStyle(9.0f, 2, isSelected ? a0.t_2.d : appColors.textSecondary, false), composer, 6, 0, 65534);
            composer.p(true);
            composer.p(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
