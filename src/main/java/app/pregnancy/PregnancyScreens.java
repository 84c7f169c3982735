/*
 * Composes the pregnancy part of the app: the home buttons, the week-by-week cards with their two
 * drawings, the prenatal test checklist, the kick counter, the contraction timer, the hospital
 * bag, the tools menu and the calendar. Each composable opens a restart group and keeps its
 * callbacks and states between passes, rebuilding them only when the values they capture change.
 * It hands its body to an app.cycle content object and, on closing, registers a restart object
 * that carries the same arguments. The screens share the week from currentWeek(), the done state
 * from CycleRepository.getState(), and small helpers for the back action, dialog flags, confirm
 * dialogs and a one-second clock.
 */
package app.pregnancy;

import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The pregnancy screens and their helpers. */
public final class PregnancyScreens {
    /** An opaque colour from a 24-bit RGB value. */
    public static long color(long rgb) {
        // The alpha byte is forced to full while the low 24 bits pass through, so 0x336699 becomes
        // 0xFF336699; any bits set above the low 24 in rgb are ORed in as well, so callers pass
        // plain RGB.
        return a0.o_2.d(0xFF000000L | rgb);
    }

    /** The colour of what is running now (a contraction, a kick session). */
    public static long activeColor(H.p_2 composer) {
        return app.cycle.ThemeColors.highlightColor(composer);
    }

    /** The colour of a goal reached. */
    public static long successColor(H.p_2 composer) {
        return app.cycle.ThemeColors.accentColor(composer);
    }
    /** The backing field of the Filled.EditCalendar icon that the home prompt builds. */
    public static g0.e_2 editCalendarIcon;

    /**
     * The pregnancy home under the summary: week by week at this week (ProgressCalculator 0), pregnancy dating
     * (ActionRunner 8), the tools (5) and the prenatal tests (4).
     */
    public static void PregnancyHome(P2.c_2 navigator, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1377094322);
        // The week is read again on each pass rather than kept, so it follows the stored last
        // period; when it changes, keys turns true and all four callbacks are rebuilt together.
        int week = currentWeek();
        c.R(-1377091250);
        boolean keys = c.h(navigator) | c.d(week);
        Object onWeeks = c.H();
        // Each callback is rebuilt when keys is true or the value read back equals H.l_2.a;
        // otherwise the instance from an earlier pass is reused.
        if (keys || onWeeks == H.l_2.a) {
            // Only the week-by-week callback captures the week; the other three differ only in the
            // kind number given to ActionRunner.
            onWeeks = new app.cycle.ProgressCalculator(week, 0, navigator);
            c.b0(onWeeks);
        }
        Object onDating = c.H();
        if (keys || onDating == H.l_2.a) {
            onDating = new app.cycle.ActionRunner(navigator, 8);
            c.b0(onDating);
        }
        Object onTools = c.H();
        if (keys || onTools == H.l_2.a) {
            onTools = new app.cycle.ActionRunner(navigator, 5);
            c.b0(onTools);
        }
        Object onTests = c.H();
        if (keys || onTests == H.l_2.a) {
            onTests = new app.cycle.ActionRunner(navigator, 4);
            c.b0(onTests);
        }
        c.p(false);
        // The buttons appear in the same order as the four callbacks above: week by week first as
        // the primary button, then the three secondary ones.
        app.ui.Components.PrimaryButton("\u0647\u0641\u062a\u0647 \u0628\u0647 \u0647\u0641\u062a\u0647", null, false, null,
                (Function0) onWeeks, c, 6, 14);
        app.ui.Components.SecondaryButton("\u0633\u0646\u0650 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc", null, false, null,
                (Function0) onDating, c, 6, 14);
        app.ui.Components.SecondaryButton("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0628\u0627\u0631\u062f\u0627\u0631\u06cc", null,
                false, null, (Function0) onTools, c, 6, 14);
        app.ui.Components.SecondaryButton("\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627", null, false, null,
                (Function0) onTests, c, 6, 14);
        c.endRestartGroup();
    }

    // ---------------------------------------------------------------- week by week

    /** This pregnancy's week (4 to 40) by the stored last period, as home shows it. */
    public static int currentWeek() {
        Integer days = app.cycle.CycleRepository2.getDaysSinceLmp();
        // Weeks count from one, as days / 7 + 1, then clamped to 4..40: a missing value gives 4,
        // 100 days gives 15, a negative count is treated as 0 and gives 1, raised to 4, and 300
        // days gives 43, lowered to 40.
        return Math.max(4, Math.min(40, days == null ? 4 : Math.max(0, days) / 7 + 1));
    }

    /**
     * The card of one week (CycleContent kind 2, also called ToggleContent): the week, the size (PrenatalGuide),
     * the fruit it is as big as (FetalSizes) and the two drawings; the current week says so.
     */
    public static void WeekInfoCard(int week, int changed, H.p_2 composer, boolean isCurrent) {
        H.p_2 c = composer.startRestartGroup(-1190386118);
        app.theme.AppColors colors = app.theme.AppColors.of(c);
        T.l_2 modifier = T.l_2.a;
        Components.openColumn(c, Components.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, c, 3), 8,
                T.b_2.p);
        // The heading joins the week, passed through j0.c_2.H, to a fixed prefix and adds the
        // suffix only when isCurrent is true.
        Components.text("\u0647\u0641\u062a\u0647\u0654 " + j0.c_2.H(week) + (isCurrent ? " \u00b7 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647" : ""),
                null, app.theme.TextStyles.heading(18.0F, colors.primary, true), true, c);
        Components.openRow(c, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 12, T.b_2.n);
        // The baby drawing comes before the fruit drawing in the same row, and both take the same
        // modifier built from the plain modifier.
        PressableContent(week, 0, c, q.e0_2.a_3.a(modifier, true));
        SelectableContent(week, 0, c, q.e0_2.a_3.a(modifier, true));
        c.p(true);
        Components.text(app.cycle.PrenatalGuide.describeFetalSize(week), null,
                app.theme.TextStyles.body(14.0F, 2, colors.text, false), true, c);
        Components.text("\u0647\u0645\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 " + app.cycle.FetalSizes.forWeek(week).label, null,
                app.theme.TextStyles.body(14.0F, 2, colors.muted, true), true, c);
        c.p(true);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart object carries week, changed and isCurrent, so a restart recomposes this
            // card with the arguments of its last call.
            scope.updateScope(new app.cycle.ContentRenderer(week, changed, isCurrent));
        }
    }

    /** The baby's drawing for the week (DayRenderer 1 and 2). */
    public static void PressableContent(int week, int changed, H.p_2 composer, ui.Modifier modifier) {
        H.p_2 c = composer.startRestartGroup(1503513430);
        // Kind 1 means DayRenderer 1 describes the canvas and DayRenderer 2 draws it.
        drawing(week, 1, modifier, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // ModeRenderer's last argument is 0 here and 1 in SelectableContent; with week,
            // modifier and changed the same, it is the only thing that tells the two restart
            // objects apart.
            scope.updateScope(new app.cycle.ModeRenderer(week, modifier, changed, 0));
        }
    }

    /** The drawing of the fruit the baby is as big as (DayRenderer 3 and 4). */
    public static void SelectableContent(int week, int changed, H.p_2 composer, ui.Modifier modifier) {
        H.p_2 c = composer.startRestartGroup(-1617036101);
        drawing(week, 3, modifier, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cycle.ModeRenderer(week, modifier, changed, 1));
        }
    }

    /** A 110dp canvas described by DayRenderer(week, kind) and drawn by DayRenderer(week, kind + 1). */
    private static void drawing(int week, int kind, ui.Modifier modifier, H.p_2 c) {
        c.R(-1404385360);
        // Both renderers capture only the week and the caller's fixed kind, so the week alone
        // decides whether they are rebuilt.
        boolean weekChanged = c.d(week);
        Object description = c.H();
        if (weekChanged || description == H.l_2.a) {
            description = new app.cycle.DayRenderer(week, kind);
            c.b0(description);
        }
        Object onDraw = c.H();
        if (weekChanged || onDraw == H.l_2.a) {
            onDraw = new app.cycle.DayRenderer(week, kind + 1);
            c.b0(onDraw);
        }
        c.p(false);
        // The caller's modifier is sized to 110 and given the description renderer, while onDraw
        // is passed separately as the drawing block.
        androidx.compose.foundation.CanvasKt.Canvas(y0.k_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 110), false,
                (Function1) description), (Function1) onDraw, c, 0);
    }

    // ---------------------------------------------------------------- prenatal tests

    /** LocalHapticFeedback.current: the haptics that the taps of these screens give. */
    public static h0.b_2 haptics(H.p_2 composer) {
        // Reads the local's value at composition time, so it is called inside composition with the
        // caller's composer.
        return (h0.b_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback().getCurrent(composer);
    }

    /**
     * One prenatal test (WeekPageContent, also checklist.ChecklistItems.checklistItem): title, detail and weeks (in
     * the accent colour while this week is among them), "done" when done; a tap toggles it (DeferredAction2 1).
     */
    public static void ChecklistItemRow(app.cycle.TestItem item, int currentWeek, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-2003521458);
        app.theme.AppColors colors = app.theme.AppColors.of(c);
        h0.b_2 haptics = haptics(c);
        // A test counts as done when its id is a key of the stored tests map; the value under that
        // key is not read here.
        boolean done = app.cycle.CycleRepository.getState().tests.containsKey(item.id);
        c.R(-2003518754);
        // The click handler is rebuilt when the item or the haptics change, since it captures both
        // to give feedback and toggle that one item.
        boolean keys = c.f(item) | c.h(haptics);
        Object onClick = c.H();
        if (keys || onClick == H.l_2.a) {
            onClick = new app.cycle.DeferredAction2(haptics, 1, item);
            c.b0(onClick);
        }
        c.p(false);
        T.l_2 modifier = T.l_2.a;
        Components.openRow(c, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, (Function0) onClick, 7), 0, 8, 1), 10, T.b_2.n);
        // The icon is the same check in both states; only its description and its colour (primary
        // when done, border otherwise) tell them apart.
        E.M_2.a(icons.CachedIcons.check(), done ? "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f" : "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647",
                androidx.compose.foundation.layout.c_2.g(modifier, 22), done ? colors.primary : colors.border, c, 432, 0);
        Components.openColumn(c, q.e0_2.a_3.a(modifier, true), 2, T.b_2.o);
        Components.text(item.title, null, app.theme.TextStyles.heading(14.0F, colors.text, true), false, c);
        Components.text(item.detail, null, app.theme.TextStyles.body(12.0F, 2, colors.muted, false), false, c);
        // Both ends are inclusive: a test for weeks 11 to 14 is highlighted in weeks 11 through 14
        // and not in week 15.
        boolean now = item.from <= currentWeek && currentWeek <= item.to;
        Components.text("\u0647\u0641\u062a\u0647\u0654 " + j0.c_2.H(item.from) + "\u2013" + j0.c_2.H(item.to), null,
                app.theme.TextStyles.body(12.0F, 2, now ? colors.primary : colors.muted, now), false, c);
        c.p(true);
        c.R(-2003497110);
        // The chip is composed only for done tests, so it follows the same flag as the icon above.
        if (done) {
            Components.StatusChip("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", colors.primary, null, c, 0, 4);
        }
        c.p(false);
        c.p(true);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // This ModeRenderer form takes the item and the current week, so a restart redraws the
            // row for the same test.
            scope.updateScope(new app.cycle.ModeRenderer(item, currentWeek, changed));
        }
    }

    // ---------------------------------------------------------------- screens

    /** The pregnancy targets without a token of their own. */
    public static final app.cycle.ThemeToken KICKS = new app.cycle.ThemeToken();
    /**
     * Each token is a separate instance made once when the class loads; the tools menu navigates
     * with these same static objects.
     */
    public static final app.cycle.ThemeToken CONTRACTIONS = new app.cycle.ThemeToken();
    public static final app.cycle.ThemeToken BAG = new app.cycle.ThemeToken();
    public static final app.cycle.ThemeToken CALENDAR = new app.cycle.ThemeToken();

    /** Week by week (WeekByWeek): CycleContent kind 2 on the week state, which starts at the target's week. */
    public static void WeekByWeekScreen(navigation.Navigator navigator, int week, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1795931530);
        app.theme.AppColors colors = app.theme.AppColors.of(c);
        int current = currentWeek();
        c.R(-1795929062);
        Object weekState = c.H();
        // The week state is made from the week argument only once and has no keys, so a later call
        // with another week does not reset it.
        if (weekState == H.l_2.a) {
            weekState = H.d_2.H(week);
            c.b0(weekState);
        }
        Object listState = c.H();
        if (listState == H.l_2.a) {
            // The list opens with week minus 4 as its first index, so week 4 is index 0 and week
            // 15 is index 11; weeks below 4 give 0.
            listState = new r.v_2(Math.max(0, week - 4), 0);
            c.b0(listState);
        }
        // The content is rebuilt when the palette or the current week changes, but it is handed
        // the same list and week states, which are kept without keys.
        boolean keys = c.h(colors) | c.d(current);
        Object content = c.H();
        if (keys || content == H.l_2.a) {
            content = new app.cycle.CycleContent((r.v_2) listState, colors, current, (H.g0_2) weekState);
            c.b0(content);
        }
        c.p(false);
        Components.Page("\u0647\u0641\u062a\u0647 \u0628\u0647 \u0647\u0641\u062a\u0647", back(navigator, c), null, (Function3) content, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cycle.TargetRenderer(navigator, week, changed, 0));
        }
    }

    /** Prenatal tests (theta): WeekPageContent with the number done. */
    public static void TestsScreen(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1310594462);
        app.theme.AppColors colors = app.theme.AppColors.of(c);
        int done = 0;
        // Counts the screening tests whose id is a stored key; with three of them stored, the page
        // receives 3.
        for (Object test : app.cycle.PrenatalGuide.screeningTests) {
            if (app.cycle.CycleRepository.getState().tests.containsKey(((app.cycle.TestItem) test).id)) {
                done++;
            }
        }
        // currentWeek() is read here rather than passed in, so the page gets the same clamped week
        // that home uses.
        Components.Page("\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627\u06cc \u0628\u0627\u0631\u062f\u0627\u0631\u06cc", back(store, c), null,
                new app.cycle.WeekPageContent(done, colors, currentWeek()), c, 0);
        // Each store screen passes its own index to end: tests 2, kicks 5, contractions 1, bag 6,
        // tools 4 and calendar 3.
        end(c, store, changed, 2);
    }

    /** The kick counter (KICKS): PalpitationScreen 1. */
    public static void KickCounterScreen(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1084317718);
        app.theme.AppColors colors = app.theme.AppColors.of(c);
        Components.Page("\u0634\u0645\u0627\u0631\u0634\u0650 \u062d\u0631\u06a9\u0627\u062a\u0650 \u062c\u0646\u06cc\u0646", back(store, c), null,
                new app.cycle.PalpitationScreen(colors, now(c), haptics(c), 1), c, 0);
        end(c, store, changed, 5);
    }

    /** The contraction timer (CONTRACTIONS): PalpitationScreen 0, with clear-all (PageContent2 0) and its dialog. */
    public static void ContractionTimerScreen(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1738229134);
        app.theme.AppColors colors = app.theme.AppColors.of(c);
        // The same flag object goes both to the top-bar actions and to the confirm dialog below,
        // so both work on one visibility.
        H.c0_2 dialog = flag(c);
        c.R(1738232040);
        // Only the palette is a key; the flag is kept for the life of the screen and keeps its
        // identity.
        boolean keys = c.h(colors);
        Object actions = c.H();
        if (keys || actions == H.l_2.a) {
            actions = new app.cycle.PageContent2(dialog, colors);
            c.b0(actions);
        }
        c.p(false);
        Components.Page("\u0632\u0645\u0627\u0646\u200c\u0633\u0646\u062c\u0650 \u0627\u0646\u0642\u0628\u0627\u0636", back(store, c), (Function3) actions,
                new app.cycle.PalpitationScreen(colors, now(c), haptics(c), 0), c, 0);
        // The four kinds choose the dismissal, confirm button, cancel button and text of this
        // dialog; the hospital bag passes 0, 0, 1, 2 instead.
        confirm(dialog, colors, 1, 2, 3, 4, c);
        end(c, store, changed, 1);
    }

    /** The hospital bag (BAG): ItemSelectionPage with its category, text and dialog states. */
    public static void HospitalBagScreen(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-432150938);
        app.theme.AppColors colors = app.theme.AppColors.of(c);
        c.R(-432148102);
        Object category = c.H();
        if (category == H.l_2.a) {
            // The category starts at 0 and, below, the text at an empty string; neither has keys,
            // so both are made once and kept between passes.
            category = H.d_2.H(0);
            c.b0(category);
        }
        Object text = c.H();
        if (text == H.l_2.a) {
            text = H.d_2.I("", H.W_2.i);
            c.b0(text);
        }
        c.p(false);
        H.c0_2 dialog = flag(c);
        java.util.List<app.cycle.BagItem> bag = app.cycle.CycleRepository.getState().bag;
        int ready = 0;
        // Counts items marked done; an empty bag gives 0.
        for (app.cycle.BagItem item : bag) {
            ready += item.done ? 1 : 0;
        }
        Components.Page("\u0633\u0627\u06a9\u0650 \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646", back(store, c), null,
                new app.cycle.ItemSelectionPage(colors, ready, bag, (H.g0_2) category, (H.c0_2) text, dialog), c, 0);
        // Shares the flag with ItemSelectionPage above, so the page and the dialog act on one
        // visibility.
        confirm(dialog, colors, 0, 0, 1, 2, c);
        end(c, store, changed, 6);
    }

    /** The tools (gamma): a row for each pregnancy screen, and sharing the app in the top bar. */
    public static void ToolsMenuScreen(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1566370358);
        c.R(-1566367538);
        boolean storeChanged = c.h(store);
        Object tools = c.H();
        // Tools is rebuilt only when the store changes, so the week captured by its first row is
        // the one read at that build.
        if (storeChanged || tools == H.l_2.a) {
            tools = new Tools(store);
            c.b0(tools);
        }
        c.p(false);
        // One Tools instance is passed both as the top-bar actions and as the content; its invoke
        // tells the two uses apart by the scope it receives.
        Components.Page("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0628\u0627\u0631\u062f\u0627\u0631\u06cc", back(store, c), (Function3) tools,
                (Function3) tools, c, 0);
        end(c, store, changed, 4);
    }

    /** A tools-menu row: the icon and the label on a card; a tap runs onClick. */
    public static void IconTextRow(String label, vector.ImageVector icon, ui.Modifier modifier, Function0 onClick,
            H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1920412674);
        app.theme.AppColors colors = app.theme.AppColors.of(c);
        // The click goes on the card modifier, so a tap anywhere on the card, not just on the
        // label, runs onClick.
        Components.openRow(c, androidx.compose.foundation.a_2.e(Components.card(modifier, 16, 14, c, 0), false, null, onClick, 7), 12,
                T.b_2.n);
        E.M_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(T.l_2.a, 24), colors.primary, c, 432, 0);
        Components.text(label, q.e0_2.a_3.a(T.l_2.a, true), app.theme.TextStyles.heading(15.0F, colors.text, true), false, c);
        c.p(true);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cycle.LabeledButtonContent(label, icon, modifier, onClick, changed));
        }
    }

    /** The tools menu's content (its rows) and top-bar action (share the app, ShareAction's default kind). */
    static final class Tools implements Function3 {
        /**
         * labels, pictures and actions are index-aligned, with seven entries each; invoke walks
         * labels.length and indexes the other two with the same i, so a new row is added to all
         * three at the same position.
         */
        final String[] labels = {"\u0647\u0641\u062a\u0647 \u0628\u0647 \u0647\u0641\u062a\u0647",
                "\u0633\u0646\u0650 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc", "\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627",
                "\u0634\u0645\u0627\u0631\u0634\u0650 \u062d\u0631\u06a9\u0627\u062a\u0650 \u062c\u0646\u06cc\u0646",
                "\u0632\u0645\u0627\u0646\u200c\u0633\u0646\u062c\u0650 \u0627\u0646\u0642\u0628\u0627\u0636",
                "\u0633\u0627\u06a9\u0650 \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646", "\u062a\u0642\u0648\u06cc\u0645"};
        final vector.ImageVector[] pictures = {icons.CachedIcons.playArrow(), icons.CachedIcons.calendar(), icons.CachedIcons.check(),
                icons.CachedIcons.touchApp(), icons.CachedIcons.stop(), icons.CachedIcons.add(), icons.CachedIcons.calendar()};
        final Function0[] actions;
        final app.cycle.ShareAction share;

        Tools(app.state.Store store) {
            // The first action opens week by week at the week read now; the other six navigate to
            // fixed targets in the same order as the labels.
            actions = new Function0[] {new app.cycle.ProgressCalculator(currentWeek(), 0, store),
                    new Navigate(store, app.cycle.ThemeToken.delta), new Navigate(store, app.cycle.ThemeToken.theta),
                    new Navigate(store, KICKS), new Navigate(store, CONTRACTIONS), new Navigate(store, BAG), new Navigate(store, CALENDAR)};
            // The share action takes the store's activity as it is when Tools is built.
            share = new app.cycle.ShareAction(1, store.activity);
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            H.p_2 c = (H.p_2) composerObject;
            // When the scope is a q.d0_2, only the share button is drawn and the rows are skipped;
            // any other scope draws the seven rows.
            if (scope instanceof q.d0_2) {
                Components.TextLinkButton("\u0627\u0634\u062a\u0631\u0627\u06a9", null, 0L, share, c, 6, 6);
                return Unit.INSTANCE;
            }
            for (int i = 0; i < labels.length; i++) {
                IconTextRow(labels[i], pictures[i], androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), actions[i], c, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Goes to a screen. */
    static final class Navigate implements Function0 {
        final navigation.Controller navigator;
        final app.cycle.Screen target;

        Navigate(navigation.Controller navigator, app.cycle.Screen target) {
            this.navigator = navigator;
            this.target = target;
        }

        @Override
        public Object invoke() {
            // Navigates to the same target on every call, since target is fixed at construction.
            navigator.navigate(target);
            return Unit.INSTANCE;
        }
    }

    /** The pregnancy calendar (CALENDAR): the Persian month calendar, as the cycle's. */
    public static void CalendarScreen(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(2084937430);
        // The whole body is the Persian calendar screen, given 0 as its changed flags; only the
        // restart hookup is done here.
        app.calendar.ui.CalendarComposables.PersianCalendarScreen(store, c, 0);
        end(c, store, changed, 3);
    }

    /** A composable that shows nothing (ComposeRender 9 and 10). */
    public static void EmptyPreviewScreen(int changed, H.p_2 composer) {
        H.p_2 c = composer.startRestartGroup(-1212771978);
        // Nothing is emitted between opening and closing the group; the restart object of kind 9
        // keeps the empty group restartable.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cycle.ComposeRender(changed, 9));
        }
    }

    // ---------------------------------------------------------------- the screens' parts

    /** The remembered back action (ActionRunner 0). */
    private static Function0 back(navigation.Controller navigator, H.p_2 c) {
        c.R(1146316282);
        boolean changed = c.h(navigator);
        Object back = c.H();
        // Rebuilt when the navigator changes, so the back action always acts on the navigator
        // passed in now.
        if (changed || back == H.l_2.a) {
            back = new app.cycle.ActionRunner(navigator, 0);
            c.b0(back);
        }
        c.p(false);
        return (Function0) back;
    }

    /** Ends a store screen's restart group with its ComposeAction. */
    private static void end(H.p_2 c, app.state.Store store, int changed, int index) {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns null, no restart object is registered.
            scope.updateScope(new app.cycle.ComposeAction(store, changed, index));
        }
    }

    /** A remembered flag state (a confirm dialog's visibility), false at first. */
    private static H.c0_2 flag(H.p_2 c) {
        c.R(-1005203622);
        Object flag = c.H();
        if (flag == H.l_2.a) {
            // Made with false and no keys, so the flag keeps its value between passes until
            // something sets it.
            flag = H.d_2.I(false, H.W_2.i);
            c.b0(flag);
        }
        c.p(false);
        return (H.c0_2) flag;
    }

    /**
     * The confirm dialog while visible holds: its text (ActionIconsContent), the confirm and cancel buttons
     * (ScreenRenderer) and the dismissal (StateResetter), each of the given kind.
     */
    private static void confirm(H.c0_2 visible, app.theme.AppColors colors, int dismiss, int yes, int no, int text, H.p_2 c) {
        c.R(-1370251236);
        // Nothing of the dialog is composed while the flag is false; the resetter and both buttons
        // receive the flag so they can clear it.
        if ((Boolean) visible.getValue()) {
            androidx.compose.material3.AlertDialogKt.AlertDialog(new app.cycle.StateResetter(visible, dismiss),
                    new app.cycle.ScreenRenderer(visible, colors, yes), null, new app.cycle.ScreenRenderer(visible, colors, no), null,
                    new app.cycle.ActionIconsContent(colors, text), c, 0);
        }
        c.p(false);
    }

    /** The clock of the kick counter and contraction timer: the time now, moved on each second while shown. */
    private static long now(H.p_2 c) {
        c.R(-1539312098);
        // The ticker is kept once per screen, so each screen runs a single handler loop.
        Object ticker = c.H();
        if (ticker == H.l_2.a) {
            ticker = new Ticker();
            c.b0(ticker);
        }
        c.p(false);
        // The ticker is both the effect's key and its block, so the effect starts once for the
        // instance that is kept.
        androidx.compose.runtime.EffectsKt.DisposableEffect(ticker, (Ticker) ticker, c, 0);
        // The time returned is whatever Ticker.run last set.
        return (Long) ((Ticker) ticker).now.getValue();
    }

    /** Sets the time each second on the main looper from when it is remembered until it is disposed. */
    static final class Ticker implements Function1, H.H_2, Runnable {
        /**
         * Starts at the time of construction, so the first frame shows a real time before the
         * first tick.
         */
        final H.j0_2 now = H.d_2.I(System.currentTimeMillis(), H.W_2.i);
        /**
         * Bound to the main looper, so run and every setValue happen on the main thread.
         */
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public Object invoke(Object scope) {
            // Calling run sets the time at once and schedules the next tick; returning this hands
            // back the object whose a() ends the loop.
            run();
            return this;
        }

        @Override
        public void run() {
            now.setValue(System.currentTimeMillis());
            // Each run posts itself again after 1000 ms, which keeps the loop going until a()
            // removes it.
            handler.postDelayed(this, 1000);
        }

        @Override
        public void a() {
            // Removes every pending post of this runnable, so no further tick runs afterwards.
            handler.removeCallbacks(this);
        }
    }
}
