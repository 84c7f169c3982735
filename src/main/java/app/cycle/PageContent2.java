/*
 * Draws composable page content in one of two modes, picked by the constructor used. Kind 0 shows
 * an action control wired to a StateSetter, and its enabled argument depends on whether
 * CycleRepository holds any contractions. Kind 1 picks the home body from CycleRepository2:
 * pregnancy screens when pregnant, a prompt card when no period start is recorded, or the cycle
 * header, cards and footer otherwise. It then always adds the week strip and a closing note. Both
 * modes skip drawing when the flag bits and composer.y() allow it.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import app.pregnancy.PregnancyScreens;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke receives a page scope, the composer and an int of flag bits, and returns Unit.INSTANCE on
 * every path.
 */
public final class PageContent2 implements Function3 {
    /**
     * 0 selects the contraction-action mode and 1 the home mode; only the two constructors set it.
     */
    public final int kind;
    /**
     * Holds an H.c0_2 for kind 0 and a P2.c_2 navigator for kind 1. invoke casts it to match the
     * kind, so this pairing must hold.
     */
    public final Object arg;
    public final AppColors state;

    /**
     * Contraction-action constructor: kind 0, with the mutable state as arg.
     */
    public PageContent2(H.c0_2 mutableState, AppColors appColors) {
        this.kind = 0;
        this.arg = mutableState;
        this.state = appColors;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object unit = Unit.INSTANCE;
        // Marker that composer.H() results are compared against to tell whether a value has been
        // stored yet.
        H.W_2 empty = H.l_2.a;
        Object arg = this.arg;
        AppColors colors = this.state;
        switch (this.kind) {
            case 0: {
                q.d0_2 scope = (q.d0_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                // (n & 0x11) == 16 holds when bit 4 is set and bit 0 is clear: n = 16 gives 16 and
                // may skip, while n = 17 gives 17 and always draws.
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This R key and the p(false) below bracket the stored-value lookup; keep them
                    // paired when editing.
                    composer.R(-2145768238);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        // Built only when composer.H() returns the H.l_2.a marker; the new
                        // StateSetter(arg, 5) is then handed to composer.b0.
                        remembered = new StateSetter((H.c0_2) arg, 5);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The third argument is true only when CycleRepository.getState().contractions
                    // has at least one entry. The icons come from ActionIconsContent with colors
                    // and code 3.
                    E.p0_2.d(onClick, null, !CycleRepository.getState().contractions.isEmpty(), null, null, P.f_2.b(-1626653767, new ActionIconsContent(colors, 3), composer), composer, 196614, 26);
                }
                return unit;
            }
            // Covers kind 1, the only other value the constructors set.
            default: {
                q.v_2 scope = (q.v_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((n & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    H.j0_2 local = CycleRepository2.dataState;
                    // Pregnancy takes priority: when pregnant is true, the last period start is
                    // not consulted at all.
                    boolean pregnancy = CycleRepository2.getData().pregnant;
                    T.l_2 modifier = T.l_2.a;
                    P2.c_2 navigator = (P2.c_2) arg;
                    if (pregnancy) {
                        composer.R(120666685);
                        CalendarComposables.PregnancyHeader(0, composer);
                        PregnancyScreens.PregnancyHome(navigator, composer, 0);
                        composer.p(false);
                    } else if (CycleRepository2.getLastPeriodStart() == null) {
                        // No period start recorded yet: prompt the user to enter one
                        composer.R(120756895);
                        // Full-width card (fraction 1.0F) with 20 and 22 passed to
                        // Components.cardModifier. Its children use a policy built from
                        // q.j_2.g(14) and T.b_2.p.
                        T.o_2 cardModifier = Components.cardModifier(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20, 22, composer, 0);
                        T.e_2 alignment = T.b_2.p;
                        q.u_2 measurePolicy = q.s_2.a(q.j_2.g(14), alignment, composer, 54);
                        int hash = composer.P_3;
                        H.n0_2 locals = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, cardModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 factory = r0.j_2.b;
                        composer.V();
                        // composer.O selects between composer.l(factory) and composer.e0(); the
                        // H.d_2.P setters below run only after this choice.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.P(composer, r0.j_2.f, measurePolicy);
                        H.d_2.P(composer, r0.j_2.e, locals);
                        r0.h_2 setHash = r0.j_2.g;
                        // A.m_2.q with setHash runs when composer.O is true or when the value from
                        // composer.H() differs from hash, which was read from composer.P_3 above.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            A.m_2.q(hash, composer, hash, setHash);
                        }
                        H.d_2.P(composer, r0.j_2.d, materialized);
                        g0.e_2 icon = h2.a_2.u();
                        long tint = colors.accent;
                        // Icon tinted with colors.accent and sized 46 through the layout helper.
                        E.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 46), tint, composer, 432, 0);
                        // Prompt text uses size 14.0F and colors.textPrimary.
                        A0.I_2 promptStyle = AppTextStyles.textStyle(14.0F, 2, colors.textPrimary, false);
                        E.D0_2.b("\u062a\u0627\u0631\u06CC\u062E\u0650 \u0634\u0631\u0648\u0639\u0650 \u0622\u062E\u0631\u06CC\u0646 \u0642\u0627\u0639\u062F\u06AF\u06CC\u200C\u0627\u062A \u0631\u0627 \u0648\u0627\u0631\u062F \u06A9\u0646 \u062A\u0627 \u067E\u06CC\u0634\u200C\u0628\u06CC\u0646\u06CC\u200C\u0647\u0627 \u0634\u0631\u0648\u0639 \u0634\u0648\u062F.",
                                null, 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null,
                                promptStyle, composer, 6, 0, 65022);
                        // The icon lives in the static PregnancyScreens.editCalendarIcon. If any
                        // code writing that field has already set it, that instance is used here
                        // and the path commands are skipped.
                        g0.e_2 editIcon = PregnancyScreens.editCalendarIcon;
                        // Build the vector icon once and cache it
                        if (editIcon == null) {
                            g0.d_2 builder = new g0.d_2("Filled.EditCalendar", false);
                            int fillType = g0.A_2.a;
                            a0.Q_2 fill = new a0.Q_2(a0.t_2.b);
                            A3.k_2 path = new A3.k_2(2);
                            path.j(12.0F, 22.0F);
                            path.f(5.0F);
                            path.e(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.h(3.01F, 6.0F);
                            path.e(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                            path.g(1.0F);
                            path.n(2.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.g(8.0F);
                            path.n(2.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.g(1.0F);
                            path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.o(6.0F);
                            path.g(-2.0F);
                            path.o(-2.0F);
                            path.f(5.0F);
                            path.o(10.0F);
                            path.g(7.0F);
                            path.n(22.0F);
                            path.c();
                            path.j(22.13F, 16.99F);
                            path.i(0.71F, -0.71F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.i(-0.71F, -0.71F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.i(-0.71F, 0.71F);
                            path.h(22.13F, 16.99F);
                            path.c();
                            path.j(21.42F, 17.7F);
                            path.i(-5.3F, 5.3F);
                            path.f(14.0F);
                            path.o(-2.12F);
                            path.i(5.3F, -5.3F);
                            path.h(21.42F, 17.7F);
                            path.c();
                            // The finished path is added to the builder with a fill made from
                            // a0.t_2.b. builder.b() then yields the icon, which is stored in the
                            // static field and the local at the same time.
                            g0.d_2.a(builder, path.d, fill);
                            editIcon = PregnancyScreens.editCalendarIcon = builder.b();
                        }
                        composer.R(1359476277);
                        // composer.h(navigator) is checked so that a new
                        // NavigatorAction(navigator, 16, false) is built whenever it returns true,
                        // not only when nothing has been stored yet.
                        boolean navigatorChanged = composer.h(navigator);
                        Object remembered = composer.H();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigatorAction(navigator, 16, false);
                            composer.b0(remembered);
                        }
                        Function0 onStart = (Function0) remembered;
                        composer.p(false);
                        // The start button gets editIcon and the onStart action built just above.
                        Components.ActionButton("\u0634\u0631\u0648\u0639", editIcon, false, null, onStart, composer, 6, 12);
                        // Each branch of this if chain opens with its own composer.R key and ends
                        // with composer.p(false); here composer.p(true) comes first.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Reached only when the user is not pregnant and a last period start
                        // exists.
                        composer.R(121276672);
                        CalendarComposables.CycleHeader(0, composer);
                        CalendarComposables.CycleCards(navigator, composer, 0);
                        CalendarComposables.CycleFooter(0, composer);
                        composer.p(false);
                    }
                    // Runs after whichever of the three branches was taken, so the week strip, the
                    // "home" call and the note appear in every case.
                    CalendarComposables.WeekStrip(navigator, composer, 0);
                    E1.f_2.a("home", null, composer, 6);
                    // The note uses size 11.0F and colors.textSecondary and spans the full width,
                    // unlike the prompt text.
                    A0.I_2 noteStyle = AppTextStyles.textStyle(11.0F, 2, colors.textSecondary, false);
                    E.D0_2.b("\u062A\u0642\u0648\u06CC\u0645 \u0628\u0627\u0646\u0648 \u0641\u0642\u0637 \u067E\u06CC\u0634\u200C\u0628\u06CC\u0646\u06CC \u0645\u06CC\u200C\u06A9\u0646\u062F \u0648 \u062C\u0627\u06CC\u06AF\u0632\u06CC\u0646\u0650 \u0645\u0634\u0627\u0648\u0631\u0647\u0654 \u067E\u0632\u0634\u06A9 \u06CC\u0627 \u0631\u0648\u0634\u0650 \u067E\u06CC\u0634\u06AF\u06CC\u0631\u06CC \u0646\u06CC\u0633\u062A.",
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            new L0.g_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65020);
                }
                return unit;
            }
        }
    }

    /**
     * Home-mode constructor: kind 1, with the navigator as arg.
     */
    public PageContent2(P2.c_2 navigator, AppColors appColors) {
        this.kind = 1;
        H.j0_2 local = CycleRepository2.dataState;
        this.arg = navigator;
        this.state = appColors;
    }
}
