/*
 * Supplies the body lambdas of two pages, picked by the constructor used and recorded in kind.
 * Kind 0 draws a single button whose click runs a DeferredAction that saves the settings from the
 * three states. Kind 1 draws a settings form: an introductory string and a section title, then a
 * date spinner bound to the start state. A card follows with two bounded number fields bound to
 * the rules and count states, then a primary button running the same save action and a secondary
 * button running ActionRunner(store, 18). Each callback object is rebuilt only under the checks
 * shown below; otherwise the one returned by the composer is reused.
 */
package app.cycle;

import app.core.AppColors;
import app.core.TextStyles;
import app.format.NumberFormat;
import app.calendar.ui.CalendarComposables;
import app.store.Store;
import app.widgets.Components;
import app.widgets.DatePickerDefaults;

import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class PageContent implements Function3 {
    public final int kind;
    public final AppColors state;
    public final c.i_2 settings;
    public final Store store;
    public final H.g0_2 startState;
    public final H.g0_2 rulesState;
    public final H.g0_2 countState;

    /**
     * Argument order tells the two constructors apart: AppColors last builds kind 0 and AppColors
     * first builds kind 1; both keep the three states in start, rules, count order.
     */
    public PageContent(c.i_2 settings, Store store, H.g0_2 start, H.g0_2 rules, H.g0_2 cycle, AppColors state) {
        this.kind = 0;
        H.j0_2 compositionLocal = CycleRepository2.dataState;
        this.settings = settings;
        this.store = store;
        this.startState = start;
        this.rulesState = rules;
        this.countState = cycle;
        this.state = state;
    }

    public PageContent(AppColors state, c.i_2 settings, Store store, H.g0_2 start, H.g0_2 rules, H.g0_2 cycle) {
        this.kind = 1;
        H.j0_2 compositionLocal = CycleRepository2.dataState;
        this.state = state;
        this.settings = settings;
        this.store = store;
        this.startState = start;
        this.rulesState = rules;
        this.countState = cycle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        Store store = this.store;
        c.i_2 source = this.settings;
        H.W_2 empty = H.l_2.a;
        AppColors colors = this.state;
        switch (this.kind) {
            case 0:
                q.d0_2 page = (q.d0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(page, "$this$Page");
                // Skips drawing only when bit 0 of the flags is clear, bit 4 is set and
                // composer.y() returns true; flags 16 give 16 & 17 = 16, while 17 gives 17 and
                // goes on to draw.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                composer.R(159854586);
                // A new DeferredAction is built when either composer.h check on the settings
                // source or the store returns true, or when the stored object is the empty marker
                // H.l_2.a; otherwise the earlier action, with its earlier state references, is
                // reused.
                boolean changed = composer.h(source) | composer.h(store);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    H.j0_2 compositionLocal = CycleRepository2.dataState;
                    // Passes the start, rules and count states in that order, as the kind 1 action below.
                    remembered = new DeferredAction(this.settings, this.store, this.startState, this.rulesState, this.countState, 0);
                    composer.b0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // onClick is the action chosen above, so a click saves the current start, rules
                // and count values.
                E.p0_2.e(onClick, null, false, null, null, null, null, null, P.f_2.b(551924330, new TextButtonLabels(colors, 5), composer), composer, 805306368, 510);
                return unit;
            default:
                q.v_2 columnScope = (q.v_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                E.D0_2.b("\u0633\u0647 \u0633\u0624\u0627\u0644\u0650 \u06a9\u0648\u062a\u0627\u0647 \u062a\u0627 \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc\u200c\u0647\u0627 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(13.0f, 2, colors.secondaryText, false), composer2, 6, 0, 65534);
                Components.SectionTitle("\u0634\u0631\u0648\u0639\u0650 \u0622\u062e\u0631\u06cc\u0646 \u0642\u0627\u0639\u062f\u06af\u06cc", composer2, 6);
                H.g0_2 state = this.startState;
                int h = state.h();
                long currentTimeMillis = System.currentTimeMillis();
                // Today as a day number in the local time zone
                int floorDiv = (int) Math.floorDiv(currentTimeMillis + TimeZone.getDefault().getOffset(currentTimeMillis), 86400000L);
                composer2.R(159863741);
                Object changed2 = composer2.H();
                // Unlike the save action, this adapter has no change check: it is built only when
                // the stored object is the empty marker, so it stays bound to the first startState
                // seen here; the two field adapters below follow the same rule.
                if (changed2 == empty) {
                    changed2 = new IntConsumerAdapter(5, state);
                    composer2.b0(changed2);
                }
                Function1 onDayChange = (Function1) changed2;
                composer2.p(false);
                CalendarComposables.DateSpinner(h, floorDiv, onDayChange, composer2, 384);
                Components.SectionTitle("\u0645\u0639\u0645\u0648\u0644\u0627\u064b", composer2, 6);
                // The card modifier goes into the column set up in the following steps, and both
                // editable fields below are emitted after that setup and before composer2.p(true).
                T.o_2 cardModifier = Components.cardModifier(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0f), 18, 8, composer2, 0);
                q.u_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.o, composer2, 0);
                int i = composer2.P_3;
                H.n0_2 locals = composer2.m();
                T.o_2 materialized = T.a_2.d(composer2, cardModifier);
                r0.k_2.b.getClass();
                r0.i_2 factory = r0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.e0();
                }
                H.d_2.P(composer2, r0.j_2.f, columnPolicy);
                H.d_2.P(composer2, r0.j_2.e, locals);
                r0.h_2 setKeyHash = r0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i))) {
                    A.m_2.q(i, composer2, i, setKeyHash);
                }
                H.d_2.P(composer2, r0.j_2.d, materialized);
                H.g0_2 rules = this.rulesState;
                // The label joins a fixed prefix, the current value formatted by
                // NumberFormat.format and a fixed suffix; it is rebuilt on every call, so it
                // follows the state's value.
                String str = A.m_2.f("\u0637\u0648\u0644\u0650 \u0647\u0631 \u062f\u0648\u0631\u0647: ", NumberFormat.format(rules.h()), " \u0631\u0648\u0632");
                int h2 = rules.h();
                // IntRange bounds are inclusive, so the rules field is passed 20 through 45, which
                // is 26 values.
                IntRange cycleRange = new IntRange(20, 45);
                composer2.R(-816126659);
                Object changed3 = composer2.H();
                if (changed3 == empty) {
                    changed3 = new IntConsumerAdapter(6, rules);
                    composer2.b0(changed3);
                }
                Function1 onCycleChange = (Function1) changed3;
                composer2.p(false);
                CalendarComposables.EditableField(str, h2, cycleRange, onCycleChange, composer2, 3072);
                H.g0_2 count = this.countState;
                String str2 = A.m_2.f("\u0637\u0648\u0644\u0650 \u0642\u0627\u0639\u062f\u06af\u06cc: ", NumberFormat.format(count.h()), " \u0631\u0648\u0632");
                int countValue = count.h();
                // The count field is passed the inclusive range 2 through 10.
                IntRange periodRange = new IntRange(2, 10);
                composer2.R(-816123554);
                Object changed4 = composer2.H();
                if (changed4 == empty) {
                    changed4 = new IntConsumerAdapter(7, count);
                    composer2.b0(changed4);
                }
                Function1 onPeriodChange = (Function1) changed4;
                composer2.p(false);
                CalendarComposables.EditableField(str2, countValue, periodRange, onPeriodChange, composer2, 3072);
                composer2.p(true);
                g0.e_2 icon = DatePickerDefaults.saveIcon();
                composer2.R(159875354);
                // Same rebuild rule as kind 0: a new save action only when the source or store
                // check returns true or the marker is empty.
                boolean changed5 = composer2.h(source) | composer2.h(store);
                Object getState2 = composer2.H();
                if (changed5 || getState2 == empty) {
                    H.j0_2 compositionLocal2 = CycleRepository2.dataState;
                    // Passes the start, rules and count states in the same order as kind 0.
                    getState2 = new DeferredAction(this.settings, this.store, this.startState, this.rulesState, this.countState, 1);
                    composer2.b0(getState2);
                }
                Function0 onSave = (Function0) getState2;
                composer2.p(false);
                Components.PrimaryButton("\u0630\u062e\u06cc\u0631\u0647", icon, false, null, onSave, composer2, 6, 12);
                composer2.R(159876805);
                boolean storeChanged = composer2.h(store);
                Object onLater = composer2.H();
                // This callback depends only on the store, so it is rebuilt when the store check
                // returns true or the marker is empty.
                if (storeChanged || onLater == empty) {
                    H.j0_2 compositionLocal3 = CycleRepository2.dataState;
                    onLater = new ActionRunner(store, 18);
                    composer2.b0(onLater);
                }
                composer2.p(false);
                Components.SecondaryButton("\u0628\u0639\u062f\u0627\u064b", null, false, null, (Function0) onLater, composer2, 6, 14);
                return unit;
        }
    }
}
