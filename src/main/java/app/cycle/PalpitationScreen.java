/*
 * Builds one of two tracking pages through a single Function3 entry point: invoke checks variant
 * and hands the column scope, composer and change flags either to the contraction page or to the
 * kick page. Whenever a page body runs, it reads its list from CycleRepository.getState(), picks
 * the first entry that has no end time, and measures elapsed whole seconds against the now field.
 * The contraction page also averages the finished contractions that started in the last hour to
 * test the 5-1-1 rule, then lists up to 30 finished entries. The kick page lists up to 20 finished
 * sessions.
 */
package app.cycle;

import app.pregnancy.PregnancyScreens;
import app.theme.AppColors;
import app.theme.TextStyles;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a tracking page: the contraction timer when {@code variant} is 0,
 * otherwise the kick counter.
 */
public final class PalpitationScreen implements Function3 {
    /**
     * Chooses the page in invoke. Only 0 gives the contraction page; every other value, negative
     * ones included, gives the kick page.
     */
    public final int variant;
    /**
     * Source of every color on both pages except the active and success colors, which come from
     * PregnancyScreens and take the composer.
     */
    public final AppColors palette;
    /**
     * Reference time in milliseconds for the live elapsed labels on both pages. The one-hour
     * cutoff for the rule uses System.currentTimeMillis() instead, so the two clocks can differ by
     * however old this value is.
     */
    public final long now;
    /**
     * Wrapped into ClickAction with code 0 for the contraction start/stop button and code 1 for
     * the kick counter tap. These are the only two places it is used.
     */
    public final h0.a_2 onAction;

    /**
     * Arguments arrive in a different order from the fields: palette, now and onAction, with
     * variant last. They are stored unchanged and nothing is checked, so a null palette fails only
     * when a page first reads a color from it.
     */
    public PalpitationScreen(AppColors palette, long now, h0.a_2 onAction, int variant) {
        this.variant = variant;
        this.palette = palette;
        this.now = now;
        this.onAction = onAction;
    }

    /**
     * Casts its three untyped arguments and, unless the skip test holds, emits a centered column
     * with the timer text and the round button, then the rule block or hint, then the table of
     * finished contractions. The contraction list is walked several times with fresh iterators
     * from CycleRepository.getState(), once for each purpose. It always returns Unit.INSTANCE.
     */
    private final Object contractionsPage(Object scope, Object composerObj, Object changedObj) {
        q.v_2 columnScope = (q.v_2) scope;
        H.p_2 composer = (H.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws when the scope is null, naming the receiver parameter in the message. The cast on
        // the line above already ran, so a wrong scope type fails there first.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // The body is skipped only when changed masked with 0x11 is exactly 16 and composer.y() is
        // true; composer.M() then runs instead. For example, changed 0x10 masks to 16 and may
        // skip, while 0x11 (17) and 0x00 (0) always build the page.
        if ((changed & 0x11) != 16 || !composer.y()) {
            // the contraction that is still running (no end time yet)
            Iterator iterator = CycleRepository.getState().contractions.iterator();
            Object found;
            // Do-while scan that stops at the first contraction whose end is null. An empty list,
            // or one with no open entry, breaks out with found set to null before the cast in the
            // condition can see it. If several entries are open, only the first in list order is
            // used.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Contraction) found).end != null);
            Contraction current = (Contraction) found;
            // the most recent finished contraction
            Iterator iterator2 = CycleRepository.getState().contractions.iterator();
            Object found2;
            // Mirror of the scan above: it stops at the first entry that has an end, in list
            // order. It is null only when no contraction has finished.
            do {
                if (!iterator2.hasNext()) {
                    found2 = null;
                    break;
                }
                found2 = iterator2.next();
            } while (((Contraction) found2).end == null);
            Contraction lastFinished = (Contraction) found2;

            T.l_2 modifier = T.l_2.a;
            T.o_2 columnModifier = I3.d_2.A(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
            T.e_2 centerHorizontally = T.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.g(14), centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            r0.i_2 constructor = r0.j_2.b;
            // Node setup used for every layout on this page: composer.V(), then
            // composer.l(constructor) when composer.O is true or composer.e0() otherwise, then the
            // measure policy, local map, key hash and modifier are applied in that order through
            // the r0.j_2 setters.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.P(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.P(composer, setLocalMap, localMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            // The key hash setter runs only when composer.O is true or composer.H() differs from
            // keyHash. The other three values are passed on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.P(composer, setModifier, materialized);

            // Three exclusive cases. A running contraction shows its live elapsed time in large
            // active-colored text; failing that, the first finished contraction shows the time
            // since its start; otherwise a fixed text appears. Each case passes its own key to
            // composer.R and ends with composer.p(false).
            if (current != null) {
                composer.R(-1308600549);
                // Elapsed whole seconds, truncated toward zero. For example, now 125900 ms after
                // start gives 125, which is passed to t2.b_2.t. The long is cast to int, so only
                // spans above about 68 years would wrap.
                String elapsed = "\u0627\u0646\u0642\u0628\u0627\u0636: ".concat(t2.b_2.t((int) ((now - current.start) / 1000)));
                A0.I_2 style = TextStyles.heading(26.0F, PregnancyScreens.activeColor(composer), true);
                E.D0_2.b(elapsed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65534);
                composer.p(false);
            } else if (lastFinished != null) {
                composer.R(-1308596533);
                // Measured from the start of the finished contraction, not from its end. One that
                // started 300 s ago and lasted 60 s still shows 300.
                E.D0_2.b("\u0627\u0632 \u0634\u0631\u0648\u0639\u0650 \u0622\u062e\u0631\u06cc\u0646 \u0627\u0646\u0642\u0628\u0627\u0636: "
                        .concat(t2.b_2.t((int) ((now - lastFinished.start) / 1000))), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, TextStyles.heading(15.0F, palette.muted, true), composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.R(-1911654208);
                A0.I_2 style = TextStyles.body(14.0F, 2, palette.text, false);
                E.D0_2.b("\u0648\u0642\u062a\u06cc \u0627\u0646\u0642\u0628\u0627\u0636 \u0634\u0631\u0648\u0639 \u0634\u062f \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0628\u0632\u0646 \u0648 \u0648\u0642\u062a\u06cc \u062a\u0645\u0627\u0645 \u0634\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646.",
                        null, 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                        65022);
                composer.p(false);
            }

            // round start/stop button
            T.o_2 buttonShape = t2.b_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 190), v.e_2.a);
            composer.R(-1308585679);
            // Background follows the same current == null test as the icon and label below, so the
            // three always change together. The container color is used while idle; while running,
            // the active color is passed with a0.o_2.a.
            T.o_2 buttonBackground = current == null ? androidx.compose.foundation.a_2.a(modifier, palette.container)
                    : androidx.compose.foundation.a_2.b(modifier, PregnancyScreens.activeColor(composer), a0.o_2.a);
            composer.p(false);
            T.o_2 buttonModifier = buttonShape.h(buttonBackground);
            // The click handler is rebuilt as ClickAction(action, 0) only when composer.h(action)
            // is true or composer.H() returns the H.l_2.a marker; otherwise the object
            // composer.H() returned is cast and used. Code 0 sets this button apart from the kick
            // counter, which uses code 1.
            composer.R(-1308582121);
            h0.a_2 action = onAction;
            boolean actionChanged = composer.h(action);
            Object rememberedClick = composer.H();
            if (actionChanged || rememberedClick == H.l_2.a) {
                rememberedClick = new ClickAction(action, 0);
                composer.b0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            T.o_2 clickable = androidx.compose.foundation.a_2.e(buttonModifier, false, null, onClick, 7);
            p0.G_2 boxPolicy = q.o_2.e(T.b_2.h, false);
            int boxKeyHash = composer.P_3;
            H.n0_2 boxLocalMap = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, clickable);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            H.d_2.P(composer, setMeasurePolicy, boxPolicy);
            H.d_2.P(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H.d_2.P(composer, setModifier, boxModifier);
            // Spacing 6 is shared by the button's inner column, the rule block's column and the
            // spacer in the status row, so changing it moves all three.
            float spacing = 6;
            q.u_2 buttonColumnPolicy = q.s_2.a(q.j_2.g(spacing), centerHorizontally, composer, 54);
            int buttonKeyHash = composer.P_3;
            H.n0_2 buttonLocalMap = composer.m();
            T.o_2 buttonColumnModifier = T.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            H.d_2.P(composer, setMeasurePolicy, buttonColumnPolicy);
            H.d_2.P(composer, setLocalMap, buttonLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), buttonKeyHash)) {
                A.m_2.q(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            H.d_2.P(composer, setModifier, buttonColumnModifier);
            // The icon is a.a_2.J() when no contraction is running and w1.s_2.N() while one is.
            // The kick page uses the same pair for its start and stop buttons.
            g0.e_2 buttonIcon = current == null ? a.a_2.J() : w1.s_2.N();
            long white = a0.t_2.d;
            E.M_2.a(buttonIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 40), white, composer, 3504, 0);
            String buttonLabel = current == null ? "\u0634\u0631\u0648\u0639\u0650 \u0627\u0646\u0642\u0628\u0627\u0636"
                    : "\u067e\u0627\u06cc\u0627\u0646\u0650 \u0627\u0646\u0642\u0628\u0627\u0636";
            A0.I_2 labelStyle = TextStyles.heading(16.0F, white, true);
            E.D0_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65534);
            // These three composer.p(true) calls pair with the three composer.V() calls for the
            // outer column, the button box and its inner column. The rule block and table that
            // follow are therefore emitted after the centered column is closed.
            composer.p(true);
            composer.p(true);
            composer.p(true);

            H.j0_2 stateHolder = CycleRepository.state;
            // One hour is 3600000 ms. The cutoff is taken from the system clock each time the body
            // runs, not from now.
            long hourAgo = System.currentTimeMillis() - 3600000L;
            ArrayList<Contraction> recent = new ArrayList<>();
            for (Object item : CycleRepository.getState().contractions) {
                Contraction contraction = (Contraction) item;
                // Only finished contractions that started at or after the cutoff count. One that
                // started 61 minutes ago is excluded even if it ended inside the hour.
                if (contraction.end != null && contraction.start >= hourAgo) {
                    recent.add(contraction);
                }
            }
            Rule rule;
            // Fewer than three recent finished contractions gives no Rule at all, so the hint text
            // is shown instead of averages.
            if (recent.size() < 3) {
                rule = null;
            } else {
                ArrayList<Integer> intervals = new ArrayList<>();
                for (Contraction contraction : recent) {
                    // A null from secondsSincePrevious is dropped, so intervals can hold fewer
                    // values than recent has contractions.
                    Integer interval = CycleRepository.secondsSincePrevious(contraction);
                    if (interval != null) {
                        intervals.add(interval);
                    }
                }
                // gaps of half an hour or more are not part of the pattern
                ArrayList<Integer> shortIntervals = new ArrayList<>();
                for (Integer interval : intervals) {
                    if (interval.intValue() < 1800) {
                        shortIntervals.add(interval);
                    }
                }
                int avgInterval;
                // With no interval under 1800 s, the average is 0. That fails the 1 <= avgInterval
                // test below, so the rule cannot be met.
                if (shortIntervals.isEmpty()) {
                    avgInterval = 0;
                } else {
                    int intervalSum = 0;
                    for (Integer interval : shortIntervals) {
                        intervalSum += interval.intValue();
                    }
                    // Integer average, truncated. For example, 240, 300 and 250 sum to 790, and
                    // 790 / 3 gives 263.
                    avgInterval = intervalSum / shortIntervals.size();
                }
                int durationSum = 0;
                // Durations are averaged over every recent contraction, not only those that
                // produced an interval. Each one is truncated to whole seconds before summing.
                for (Contraction contraction : recent) {
                    Long end = contraction.end;
                    int duration;
                    if (end != null) {
                        duration = (int) ((end.longValue() - contraction.start) / 1000);
                    } else {
                        duration = 0;
                    }
                    durationSum += duration;
                }
                // recent holds at least three entries here, so this division never divides by
                // zero. For example, durations 62, 58 and 75 sum to 195, and 195 / 3 gives 65.
                int avgDuration = durationSum / recent.size();
                // Whole seconds between the start times of the contractions that first() and
                // last() return for recent. It must reach 2700 for the rule to hold, and a
                // negative result fails the check.
                long spanSeconds = (((Contraction) CollectionsKt.first(recent)).start - ((Contraction) CollectionsKt.last(recent)).start) / 1000;
                // 5-1-1: every 5 minutes or less, about a minute long, kept up for at least 45 of the last 60 minutes
                rule = new Rule(avgInterval, avgDuration, 1 <= avgInterval && avgInterval < 301 && avgDuration >= 60 && spanSeconds >= 2700L);
            }
            T.e_2 start = T.b_2.o;
            // A Rule always shows the status row and averages, whether or not met is true. Only a
            // null Rule falls back to the fixed hint below.
            if (rule != null) {
                composer.R(-2145714828);
                T.o_2 ruleModifier = I3.d_2.A(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                q.u_2 ruleColumnPolicy = q.s_2.a(q.j_2.g(spacing), start, composer, 6);
                int ruleKeyHash = composer.P_3;
                H.n0_2 ruleLocalMap = composer.m();
                T.o_2 ruleMaterialized = T.a_2.d(composer, ruleModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                H.d_2.P(composer, setMeasurePolicy, ruleColumnPolicy);
                H.d_2.P(composer, setLocalMap, ruleLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), ruleKeyHash)) {
                    A.m_2.q(ruleKeyHash, composer, ruleKeyHash, setKeyHash);
                }
                H.d_2.P(composer, setModifier, ruleMaterialized);
                T.f_2 centerVertically = T.b_2.n;
                // Status row holding the icon, a spacer and the status text, aligned with T.b_2.n.
                q.c0_2 statusRowPolicy = q.b0_2.b(q.j_2.a, centerVertically, composer, 48);
                int statusKeyHash = composer.P_3;
                H.n0_2 statusLocalMap = composer.m();
                T.o_2 statusModifier = T.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                H.d_2.P(composer, setMeasurePolicy, statusRowPolicy);
                H.d_2.P(composer, setLocalMap, statusLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), statusKeyHash)) {
                    A.m_2.q(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                H.d_2.P(composer, setModifier, statusModifier);
                // One flag picks the icon, its color, the status text and the explanation below.
                // The warning color is used only when the rule is met.
                boolean met = rule.met;
                g0.e_2 statusIcon;
                // The vector is built only when the static slot a.a_2.d is null, then stored
                // there. Later passes that find it set skip the path building entirely.
                if (met) {
                    statusIcon = a.a_2.d;
                    if (statusIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Warning", false);
                        int defaultFillType = g0.A_2.a;
                        a0.Q_2 fill = new a0.Q_2(a0.t_2.b);
                        A3.k_2 path = new A3.k_2(2);
                        path.j(1.0F, 21.0F);
                        path.g(22.0F);
                        path.h(12.0F, 2.0F);
                        path.h(1.0F, 21.0F);
                        path.c();
                        path.j(13.0F, 18.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(13.0F, 14.0F);
                        path.g(-2.0F);
                        path.o(-4.0F);
                        path.g(2.0F);
                        path.o(4.0F);
                        path.c();
                        g0.d_2.a(builder, path.d, fill);
                        statusIcon = builder.b();
                        a.a_2.d = statusIcon;
                    }
                } else {
                    // The same lazy build as the other icon, cached in I3.d_2.g. It is made of two
                    // paths, each with its own fill object of the same color.
                    statusIcon = I3.d_2.g;
                    if (statusIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.MonitorHeart", false);
                        int defaultFillType = g0.A_2.a;
                        long black;
                        a0.Q_2 fill = new a0.Q_2(black = a0.t_2.b);
                        A3.k_2 path = new A3.k_2(2);
                        path.j(15.11F, 12.45F);
                        path.h(14.0F, 10.24F);
                        path.i(-3.11F, 6.21F);
                        path.d(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                        path.l(-0.73F, -0.21F, -0.89F, -0.55F);
                        path.h(7.38F, 13.0F);
                        path.f(2.0F);
                        path.o(5.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-5.0F);
                        path.g(-6.0F);
                        path.d(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                        path.c();
                        g0.d_2.a(builder, path.d, fill);
                        a0.Q_2 fill2 = new a0.Q_2(black);
                        A3.k_2 path2 = new A3.k_2(2);
                        path2.j(20.0F, 4.0F);
                        path2.f(4.0F);
                        path2.d(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path2.o(5.0F);
                        path2.g(6.0F);
                        path2.e(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                        path2.h(10.0F, 13.76F);
                        path2.i(3.11F, -6.21F);
                        path2.e(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                        path2.h(16.62F, 11.0F);
                        path2.f(22.0F);
                        path2.n(6.0F);
                        path2.d(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path2.c();
                        g0.d_2.a(builder, path2.d, fill2);
                        statusIcon = builder.b();
                        I3.d_2.g = statusIcon;
                    }
                }
                long statusColor = met ? palette.warning : palette.text;
                E.M_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), statusColor, composer, 432, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(spacing));
                String status = met
                        ? "\u0627\u0644\u06af\u0648\u06cc \u06f5-\u06f1-\u06f1 \u0628\u0631\u0642\u0631\u0627\u0631 \u0627\u0633\u062a"
                        : "\u06cc\u06a9 \u0633\u0627\u0639\u062a\u0650 \u0627\u062e\u06cc\u0631";
                A0.I_2 statusStyle = TextStyles.heading(15.0F, met ? palette.warning : palette.text, true);
                E.D0_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                        65534);
                composer.p(true);
                // Both averages are whole seconds passed through t2.b_2.t, the same call the
                // elapsed labels use. The two values are joined with a middle dot.
                E.D0_2.b("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646\u0650 \u0641\u0627\u0635\u0644\u0647: "
                        + t2.b_2.t(rule.avgInterval)
                        + " \u00b7 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646\u0650 \u0645\u062f\u062a: "
                        + t2.b_2.t(rule.avgDuration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.body(13.0F, 2, palette.text, false), composer, 0, 0, 65534);
                E.D0_2.b(met
                        ? "\u0627\u0646\u0642\u0628\u0627\u0636\u200c\u0647\u0627 \u0647\u0631 \u06f5 \u062f\u0642\u06cc\u0642\u0647 \u06cc\u0627 \u06a9\u0645\u062a\u0631\u060c \u0647\u0631\u06a9\u062f\u0627\u0645 \u062d\u062f\u0648\u062f\u0650 \u06f1 \u062f\u0642\u06cc\u0642\u0647 \u0648 \u062d\u062f\u0627\u0642\u0644 \u06f1 \u0633\u0627\u0639\u062a \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0634\u062a\u0647\u200c\u0627\u0646\u062f\u061b \u0628\u0627 \u067e\u0632\u0634\u06a9 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631 \u06cc\u0627 \u0628\u0647 \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646 \u0628\u0631\u0648."
                        : "\u0642\u0627\u0639\u062f\u0647\u0654 \u06f5-\u06f1-\u06f1: \u0641\u0627\u0635\u0644\u0647 \u06f5 \u062f\u0642\u06cc\u0642\u0647 \u06cc\u0627 \u06a9\u0645\u062a\u0631\u060c \u0645\u062f\u062a \u06f1 \u062f\u0642\u06cc\u0642\u0647\u060c \u0628\u0647\u200c\u0645\u062f\u062a\u0650 \u06f1 \u0633\u0627\u0639\u062a. \u062f\u0631 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc\u0650 \u0627\u0648\u0644 \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u0648\u0642\u062a\u0650 \u0631\u0641\u062a\u0646 \u0628\u0647 \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646 \u0627\u0633\u062a.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.body(12.0F, 2, palette.muted, false), composer, 0, 0, 65534);
                // composer.p(true) pairs with the rule column's composer.V(), and
                // composer.p(false) pairs with composer.R(-2145714828).
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-2091692946);
                A0.I_2 hintStyle = TextStyles.body(12.5F, 2, palette.muted, false);
                // Shown whenever fewer than three recent finished contractions exist. It takes the
                // same full-width modifier as the rule block it replaces.
                E.D0_2.b("\u0642\u0627\u0639\u062f\u0647\u0654 \u06f5-\u06f1-\u06f1: \u0627\u06af\u0631 \u0627\u0646\u0642\u0628\u0627\u0636\u200c\u0647\u0627 \u0647\u0631 \u06f5 \u062f\u0642\u06cc\u0642\u0647 \u06cc\u0627 \u06a9\u0645\u062a\u0631 \u0628\u06cc\u0627\u06cc\u0646\u062f\u060c \u0647\u0631\u06a9\u062f\u0627\u0645 \u06f1 \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0628\u06a9\u0634\u0646\u062f \u0648 \u0627\u06cc\u0646 \u0627\u0644\u06af\u0648 \u06f1 \u0633\u0627\u0639\u062a \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u0648\u0642\u062a\u0650 \u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0632\u0634\u06a9 \u06cc\u0627 \u0631\u0641\u062a\u0646 \u0628\u0647 \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646 \u0627\u0633\u062a. \u067e\u0627\u0631\u06af\u06cc\u0650 \u06a9\u06cc\u0633\u0647\u0654 \u0622\u0628 \u06cc\u0627 \u062e\u0648\u0646\u200c\u0631\u06cc\u0632\u06cc \u0631\u0627 \u0641\u0648\u0631\u0627\u064b \u0627\u0637\u0644\u0627\u0639 \u0628\u062f\u0647.",
                        I3.d_2.A(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65532);
                composer.p(false);
            }

            // table of finished contractions
            ArrayList<Contraction> finished = new ArrayList<>();
            // Unlike recent, this takes every finished contraction of any age, in list order.
            for (Object item : CycleRepository.getState().contractions) {
                if (((Contraction) item).end != null) {
                    finished.add((Contraction) item);
                }
            }
            // With no finished contraction, neither the header row nor the table column is
            // emitted.
            if (!finished.isEmpty()) {
                T.o_2 tableModifier = I3.d_2.A(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                q.u_2 tablePolicy = q.s_2.a(q.j_2.g(8), start, composer, 6);
                int tableKeyHash = composer.P_3;
                H.n0_2 tableLocalMap = composer.m();
                T.o_2 tableMaterialized = T.a_2.d(composer, tableModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                H.d_2.P(composer, setMeasurePolicy, tablePolicy);
                H.d_2.P(composer, setLocalMap, tableLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), tableKeyHash)) {
                    A.m_2.q(tableKeyHash, composer, tableKeyHash, setKeyHash);
                }
                H.d_2.P(composer, setModifier, tableMaterialized);
                q.b_2 arrangementStart = q.j_2.a;
                T.f_2 top = T.b_2.m;
                q.c0_2 headerPolicy = q.b0_2.b(arrangementStart, top, composer, 0);
                int headerKeyHash = composer.P_3;
                H.n0_2 headerLocalMap = composer.m();
                T.o_2 headerModifier = T.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                H.d_2.P(composer, setMeasurePolicy, headerPolicy);
                H.d_2.P(composer, setLocalMap, headerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                    A.m_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                H.d_2.P(composer, setModifier, headerModifier);
                q.e0_2 rowScope = q.e0_2.a_3;
                composer.R(571053810);
                // The three header cells match, in order, the three cells built for each row:
                // start time, duration and interval. Each gets the same rowScope.a(modifier, true)
                // modifier as the row cells.
                for (String header : (List<String>) CollectionsKt.listOf(new String[]{"\u0633\u0627\u0639\u062a", "\u0645\u062f\u062a",
                        "\u0641\u0627\u0635\u0644\u0647"})) {
                    A0.I_2 headerStyle = TextStyles.heading(12.0F, palette.muted, true);
                    E.D0_2.b(header, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0,
                            null, headerStyle, composer, 0, 0, 65020);
                }
                composer.p(false);
                composer.p(true);
                composer.R(-1308508503);
                // At most 30 rows, the first 30 finished entries in list order. Fewer finished
                // entries give fewer rows.
                for (Contraction contraction : (List<Contraction>) CollectionsKt.take(finished, 30)) {
                    q.c0_2 rowPolicy = q.b0_2.b(q.j_2.a, top, composer, 0);
                    int rowKeyHash = composer.P_3;
                    H.n0_2 rowLocalMap = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    H.d_2.P(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.P(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.P(composer, setModifier, rowModifier);
                    composer.R(1502175392);
                    // Start time is passed with the pattern HH:mm, the 24-hour hour and minute.
                    String time = v1.x_2.z(contraction.start, "HH:mm");
                    Long end = contraction.end;
                    // Duration is end minus start in whole seconds. It falls back to 0 only if end
                    // is null.
                    String duration = t2.b_2.t(end != null ? (int) ((end.longValue() - contraction.start) / 1000) : 0);
                    Integer interval = CycleRepository.secondsSincePrevious(contraction);
                    for (String cell : (List<String>) CollectionsKt.listOf(new String[]{time, duration,
                            interval != null ? t2.b_2.t(interval.intValue()) : "\u2014"})) {
                        A0.I_2 cellStyle = TextStyles.body(13.5F, 2, palette.text, false);
                        E.D0_2.b(cell, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false,
                                0, 0, null, cellStyle, composer, 0, 0, 65020);
                    }
                    composer.p(false);
                    composer.p(true);
                    // A divider in the border color follows every row, the last one included.
                    E.p0_2.c(null, 0.0F, palette.border, composer, 0);
                }
                // composer.p(false) pairs with composer.R(-1308508503), and composer.p(true)
                // closes the table column opened above.
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the column scope, composer and change flags. Only variant 0 goes to
     * contractionsPage; every other value builds the kick page inline below. Both paths return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                return contractionsPage(scope, composerObj, changedObj);
            default: {
                q.v_2 columnScope = (q.v_2) scope;
                H.p_2 composer = (H.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                // The same skip test as the contraction page: the body is skipped only when
                // changed masked with 0x11 equals 16 and composer.y() is true, in which case
                // composer.M() runs.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // the kick count session that is still running
                    Iterator iterator = CycleRepository.getState().kicks.iterator();
                    Object found;
                    // Stops at the first kick session whose end is null. An empty list or a list
                    // with only finished sessions leaves kickSession null, which selects the start
                    // prompt below.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((KickSession) found).end != null);
                    KickSession kickSession = (KickSession) found;

                    T.l_2 modifier = T.l_2.a;
                    T.o_2 columnModifier = I3.d_2.A(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                    T.e_2 centerHorizontally = T.b_2.p;
                    q.u_2 columnPolicy = q.s_2.a(q.j_2.g(14), centerHorizontally, composer, 54);
                    int keyHash = composer.P_3;
                    H.n0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, columnModifier);
                    r0.i_2 constructor = r0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.P(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    H.d_2.P(composer, setLocalMap, localMap);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        A.m_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.P(composer, setModifier, materialized);
                    // Marker that every remembered-value check on this page compares composer.H()
                    // against.
                    H.W_2 empty = H.l_2.a;
                    // A running session shows the elapsed time, a tappable counter, then either
                    // the time taken to reach ten or a button, and finally a stop button. With no
                    // running session, only an icon, a fixed text and a start button appear.
                    if (kickSession != null) {
                        composer.R(1523418803);
                        long kickStart = kickSession.start;
                        // Shared by the elapsed label and the tenth-kick label, so both truncate
                        // to whole seconds.
                        long millisPerSecond = 1000;
                        // For example, now 95400 ms after kickStart shows 95 seconds.
                        E.D0_2.b("\u0632\u0645\u0627\u0646: ".concat(t2.b_2.t((int) ((now - kickStart) / millisPerSecond))), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.heading(14.0F, palette.muted, true), composer, 0, 0, 65534);
                        // The counter area has size 210 and uses the container color. A tap goes
                        // through ClickAction(action, 1), the same onAction that the contraction
                        // button uses with code 0.
                        T.o_2 counterModifier = androidx.compose.foundation.a_2.a(t2.b_2.l(androidx.compose.foundation.layout.c_2.g(modifier,
                                210), v.e_2.a), palette.container);
                        composer.R(1157526538);
                        h0.a_2 action = onAction;
                        boolean actionChanged = composer.h(action);
                        Object rememberedClick = composer.H();
                        if (actionChanged || rememberedClick == empty) {
                            rememberedClick = new ClickAction(action, 1);
                            composer.b0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        T.o_2 clickable = androidx.compose.foundation.a_2.e(counterModifier, false, null, onClick, 7);
                        composer.R(1157529926);
                        // StateUpdater(7) is created only when composer.H() returns the marker.
                        // Unlike the click handler above, it has no key, so a change to onAction
                        // does not rebuild it.
                        Object rememberedSemantics = composer.H();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new StateUpdater(7);
                            composer.b0(rememberedSemantics);
                        }
                        Function1 semantics = (Function1) rememberedSemantics;
                        composer.p(false);
                        T.o_2 withSemantics = y0.k_2.a(clickable, false, semantics);
                        p0.G_2 boxPolicy = q.o_2.e(T.b_2.h, false);
                        int boxKeyHash = composer.P_3;
                        H.n0_2 boxLocalMap = composer.m();
                        T.o_2 boxModifier = T.a_2.d(composer, withSemantics);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        H.d_2.P(composer, setMeasurePolicy, boxPolicy);
                        H.d_2.P(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            A.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        H.d_2.P(composer, setModifier, boxModifier);
                        q.u_2 counterPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
                        int counterKeyHash = composer.P_3;
                        H.n0_2 counterLocalMap = composer.m();
                        T.o_2 counterColumnModifier = T.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        H.d_2.P(composer, setMeasurePolicy, counterPolicy);
                        H.d_2.P(composer, setLocalMap, counterLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), counterKeyHash)) {
                            A.m_2.q(counterKeyHash, composer, counterKeyHash, setKeyHash);
                        }
                        H.d_2.P(composer, setModifier, counterColumnModifier);
                        // The count comes straight from the running session and is passed to
                        // j0.c_2.H. It is drawn large in white over the container color.
                        String str = j0.c_2.H(kickSession.count);
                        long white = a0.t_2.d;
                        E.D0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.heading(64.0F, white, true), composer, 0, 0, 65534);
                        E.D0_2.b("\u0628\u0632\u0646 \u0628\u0631\u0627\u06cc \u0647\u0631 \u062d\u0631\u06a9\u062a",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.body(13.0F, 2, white, false), composer, 6, 0, 65534);
                        // These two composer.p(true) calls pair with the composer.V() calls for
                        // the counter box and its inner column. The outer column stays open until
                        // the composer.p(true) after this branch.
                        composer.p(true);
                        composer.p(true);
                        Long tenthKick = kickSession.tenAt;
                        // With tenAt set, the time from the session start to tenAt replaces the
                        // button. Otherwise the button appears, and nothing shows the ten-kick
                        // time.
                        if (tenthKick != null) {
                            composer.R(1157544135);
                            // For example, tenAt 754000 ms after kickStart gives 754 seconds,
                            // passed to t2.b_2.t.
                            String reached = A.m_2.f("\u06f1\u06f0 \u062d\u0631\u06a9\u062a \u062f\u0631 ",
                                    t2.b_2.t((int) ((tenthKick - kickStart) / millisPerSecond)), " \ud83d\udc4f");
                            A0.I_2 reachedStyle = TextStyles.heading(14.0F, PregnancyScreens.successColor(composer), true);
                            E.D0_2.b(reached, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    reachedStyle, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.R(1157548224);
                            composer.R(1157549211);
                            // ShareAction(0, kickSession) is keyed on the session:
                            // composer.f(kickSession) reports a change when a different session is
                            // shown, so the handler is rebuilt for it.
                            boolean sessionChanged = composer.f(kickSession);
                            Object rememberedKick = composer.H();
                            if (sessionChanged || rememberedKick == empty) {
                                rememberedKick = new ShareAction(0, kickSession);
                                composer.b0(rememberedKick);
                            }
                            Function0 onKick = (Function0) rememberedKick;
                            composer.p(false);
                            E.n0_2.b(onKick,
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 40, 0.0F, 2), palette.primary, palette.onPrimary, 0, 0.0F, null, composer, 48, 112);
                            composer.p(false);
                        }
                        g0.e_2 stopIcon = w1.s_2.N();
                        composer.R(1157555378);
                        // StopIcon's handler StartupLoader(2) and the start button's
                        // StartupLoader(3) are each created only when composer.H() returns the
                        // marker. Both go to I3.d_2.n with the same flags 24582 and 12.
                        Object rememberedStop = composer.H();
                        if (rememberedStop == empty) {
                            rememberedStop = new StartupLoader(2);
                            composer.b0(rememberedStop);
                        }
                        Function0 onStop = (Function0) rememberedStop;
                        composer.p(false);
                        I3.d_2.n("\u067e\u0627\u06cc\u0627\u0646\u0650 \u0634\u0645\u0627\u0631\u0634", stopIcon, false,
                                null, onStop, composer, 24582, 12);
                        composer.p(false);
                    } else {
                        composer.R(1524527177);
                        g0.e_2 kickIcon = I3.l_2.C();
                        long primary = palette.primary;
                        E.M_2.a(kickIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 48), primary, composer, 432, 0);
                        A0.I_2 hintStyle = TextStyles.body(14.0F, 2, palette.text, false);
                        E.D0_2.b("\u0647\u0631 \u0628\u0627\u0631 \u06a9\u0647 \u0644\u06af\u062f\u060c \u0686\u0631\u062e\u0634 \u06cc\u0627 \u062a\u06a9\u0627\u0646\u06cc \u062d\u0633 \u06a9\u0631\u062f\u06cc \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0628\u0632\u0646.",
                                null, 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65022);
                        g0.e_2 startIcon = a.a_2.J();
                        composer.R(1157566611);
                        Object rememberedStart = composer.H();
                        if (rememberedStart == empty) {
                            rememberedStart = new StartupLoader(3);
                            composer.b0(rememberedStart);
                        }
                        Function0 onStart = (Function0) rememberedStart;
                        composer.p(false);
                        I3.d_2.n("\u0634\u0631\u0648\u0639\u0650 \u0634\u0645\u0627\u0631\u0634", startIcon, false, null,
                                onStart, composer, 24582, 12);
                        composer.p(false);
                    }
                    // Pairs with the outer column's composer.V(), so the guidance text and session
                    // history below are emitted after that column.
                    composer.p(true);
                    A0.I_2 guidanceStyle = TextStyles.body(12.5F, 2, palette.muted, false);
                    T.o_2 guidanceModifier = I3.d_2.A(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                    E.D0_2.b("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0628\u0639\u062f \u0627\u0632 \u063a\u0630\u0627 \u0648 \u062f\u0631 \u062d\u0627\u0644\u062a\u0650 \u062f\u0631\u0627\u0632 \u06a9\u0634\u06cc\u062f\u0647 \u0628\u0647 \u067e\u0647\u0644\u0648\u06cc \u0686\u067e \u0627\u0633\u062a. \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06f1\u06f0 \u062d\u0631\u06a9\u062a \u062f\u0631 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f2 \u0633\u0627\u0639\u062a \u062d\u0633 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u06af\u0631 \u0646\u0634\u062f \u06cc\u0627 \u062d\u0631\u06a9\u062a\u200c\u0647\u0627 \u0646\u0627\u06af\u0647\u0627\u0646 \u06a9\u0645 \u0634\u062f\u060c \u0628\u0627 \u067e\u0632\u0634\u06a9 \u06cc\u0627 \u0645\u0627\u0645\u0627 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631.",
                            guidanceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, guidanceStyle, composer, 6, 0,
                            65532);

                    // earlier finished sessions
                    ArrayList<KickSession> dest = new ArrayList<>();
                    // Takes every finished session of any age, in list order. The running session
                    // found earlier is never part of it.
                    for (Object element : CycleRepository.getState().kicks) {
                        KickSession kick = (KickSession) element;
                        if (kick.end != null) {
                            dest.add(kick);
                        }
                    }
                    // With no finished session, the history column and its heading are not
                    // emitted.
                    if (!dest.isEmpty()) {
                        T.o_2 historyModifier = I3.d_2.A(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                        q.f_2 historySpacing = q.j_2.g(10);
                        T.e_2 start = T.b_2.o;
                        q.u_2 historyPolicy = q.s_2.a(historySpacing, start, composer, 6);
                        int historyKeyHash = composer.P_3;
                        H.n0_2 historyLocalMap = composer.m();
                        T.o_2 historyMaterialized = T.a_2.d(composer, historyModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        H.d_2.P(composer, setMeasurePolicy, historyPolicy);
                        H.d_2.P(composer, setLocalMap, historyLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), historyKeyHash)) {
                            A.m_2.q(historyKeyHash, composer, historyKeyHash, setKeyHash);
                        }
                        H.d_2.P(composer, setModifier, historyMaterialized);
                        long textColor = palette.text;
                        E.D0_2.b("\u062f\u0641\u0639\u0647\u200c\u0647\u0627\u06cc \u0642\u0628\u0644", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.heading(15.0F, textColor, true), composer, 6, 0, 65534);
                        composer.R(1157586196);
                        // At most 20 rows, the first 20 finished sessions in list order.
                        for (KickSession kick : (List<KickSession>) CollectionsKt.take(dest, 20)) {
                            T.f_2 centerVertically = T.b_2.n;
                            q.c0_2 rowPolicy = q.b0_2.b(q.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P_3;
                            H.n0_2 rowLocalMap = composer.m();
                            T.o_2 rowModifier = T.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            H.d_2.P(composer, setMeasurePolicy, rowPolicy);
                            H.d_2.P(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            H.d_2.P(composer, setModifier, rowModifier);
                            // The details column takes the same q.e0_2.a_3.a(modifier, true)
                            // modifier that the contraction table gives its cells. The count text
                            // follows it in the row.
                            T.o_2 weighted = q.e0_2.a_3.a(modifier, true);
                            q.u_2 detailsPolicy = q.s_2.a(q.j_2.c, start, composer, 0);
                            int detailsKeyHash = composer.P_3;
                            H.n0_2 detailsLocalMap = composer.m();
                            T.o_2 detailsModifier = T.a_2.d(composer, weighted);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            H.d_2.P(composer, setMeasurePolicy, detailsPolicy);
                            H.d_2.P(composer, setLocalMap, detailsLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), detailsKeyHash)) {
                                A.m_2.q(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                            }
                            H.d_2.P(composer, setModifier, detailsModifier);
                            // Start is passed with the pattern EEEE d MMMM · HH:mm: full weekday
                            // name, day of month, full month name, then the 24-hour time.
                            E.D0_2.b(v1.x_2.z(kick.start, "EEEE d MMMM \u00b7 HH:mm"), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(13.0F, 2, textColor, false), composer,
                                    0, 0, 65534);
                            long kickBegin = kick.start;
                            Long kickEnd = kick.end;
                            // Duration falls back to kickBegin when end is null, which gives 0 s.
                            // For a 1500000 ms session, it gives 1500.
                            E.D0_2.b("\u0645\u062f\u062a: "
                                    .concat(t2.b_2.t((int) (((kickEnd != null ? kickEnd.longValue() : kickBegin) - kickBegin) / 1000))),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.body(11.5F, 2, palette.muted, false), composer, 0, 0, 65534);
                            // Closes the details column, so the count text that follows sits
                            // beside it in the same row.
                            composer.p(true);
                            int count = kick.count;
                            String str = j0.c_2.H(count) + " \u062d\u0631\u06a9\u062a";
                            composer.R(-932977207);
                            long color;
                            // Ten is the threshold. A session with 12 kicks is drawn in the
                            // success color, and one with 9 in the primary color.
                            if (count >= 10) {
                                color = PregnancyScreens.successColor(composer);
                            } else {
                                color = palette.primary;
                            }
                            composer.p(false);
                            E.D0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.heading(14.0F, color, true), composer, 0, 0, 65534);
                            composer.p(true);
                            // A divider in the border color follows each history row, the last one
                            // included.
                            E.p0_2.c(null, 0.0F, palette.border, composer, 0);
                        }
                        // composer.p(false) pairs with composer.R(1157586196), and
                        // composer.p(true) closes the history column.
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    // Runs only in the skipped case from the test above. No state is read and no
                    // layout is emitted.
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
