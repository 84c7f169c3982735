/*
 * Builds the body of a cycle page in one of three forms, chosen by the kind that each constructor
 * fixes. The (day, state, callback, colors) constructor gives kind 0, the (colors, day, state,
 * callback) constructor gives kind 1 and the (listState, colors, day, weekState) constructor gives
 * kind 2. All three store their arguments in the shared fields day, state, onAction and colors,
 * and each branch of invoke casts those fields back to its own types. Kinds 0 and 1 hand the
 * DayLog state holder, the day and the SaveCallback to small action objects, while kind 2 filters
 * PrenatalGuide.screeningTests against weekState. Each action object is cached through the
 * composer and rebuilt only when one of its inputs reports a change or nothing has been cached
 * yet.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import app.data.SaveCallback;
import app.pregnancy.PregnancyScreens;
import app.topics.TopicSection;
import app.ui.AppColors;
import app.ui.TextStyles;
import app.ui.components.AppIcons;
import app.ui.components.Components;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page bodies of the cycle screens: kind 0 is a single button, kind 1 the daily log form
 * and kind 2 the pregnancy week page.
 */
public final class CycleContent implements Function3 {
    /**
     * Set by whichever constructor ran: 0, 1 or 2. The switch in invoke has explicit cases for 0
     * and 1, and its default branch serves kind 2.
     */
    public final int kind;
    /**
     * Day number that serves as a cache key for the callbacks built in invoke. Kind 1 also
     * compares it with the stored period starts, and kind 2 compares it with weekState.h().
     */
    public final int day;
    /**
     * Holds an H.c0_2 wrapping a DayLog for kinds 0 and 1, or the r.v_2 list state for kind 2.
     * invoke casts it per branch, so a constructor must store the type that its branch casts to.
     */
    public final Object state;
    /**
     * Holds the SaveCallback for kinds 0 and 1. For kind 2 it carries the H.g0_2 week state
     * instead.
     */
    public final Object onAction;
    /**
     * Palette read for backgrounds and text colors in every branch. Kind 2 also uses it as one of
     * the cache keys for the week row content.
     */
    public final AppColors colors;

    /**
     * Kind 0 constructor. Its parameter order, with day first and colors last, is what tells it
     * apart from the kind 1 constructor, which takes the same four types.
     */
    public CycleContent(int day, H.c0_2 state, SaveCallback onAction, AppColors colors) {
        kind = 0;
        H.j0_2 dataState = CycleRepository2.dataState;
        this.day = day;
        this.state = state;
        this.onAction = onAction;
        this.colors = colors;
    }

    /**
     * Called with the page scope as receiver, the composer and a boxed int of change flags. Every
     * branch checks that the receiver is non-null, casts the arguments to its own types and
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        T.l_2 modifier = T.l_2.a;
        Object unit = Unit.INSTANCE;
        Object stateHolder = state;
        // Compared against the value read from composer.H(). While the slot still equals H.l_2.a,
        // no callback has been stored yet, so one is built even if no input reported a change.
        H.W_2 emptySlot = H.l_2.a;
        Object action = onAction;
        int currentDay = day;
        AppColors palette = colors;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 casts the receiver to q.d0_2, while kinds 1 and 2 cast it to q.v_2. A
                    // receiver of any other type throws ClassCastException here, before the null
                    // check runs.
                    q.d0_2 columnScope = (q.d0_2) receiver;
                    H.p_2 composer = (H.p_2) composerObject;
                    // changedObject must be a Number. Its int value carries the flags that the
                    // test below masks with 0x11.
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // When the masked flags equal 16 and composer.y() is true, only composer.M()
                    // runs and no button is emitted. Otherwise the button is built again.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-356824104);
                        boolean dayChanged = composer.d(currentDay);
                        H.c0_2 dayLogState = (H.c0_2) stateHolder;
                        // The click action depends on the day, the state holder and the callback.
                        // The non-short-circuit | makes composer.d, composer.f and composer.h each
                        // run on every pass, instead of stopping at the first true.
                        boolean stateChanged = dayChanged | composer.f(dayLogState);
                        SaveCallback callback = (SaveCallback) action;
                        boolean anyChanged = stateChanged | composer.h(callback);
                        Object remembered = composer.H();
                        // A new DaySelectAction is stored with composer.b0 only when an input
                        // changed or the slot is still empty. Otherwise the object read from
                        // composer.H() is reused, so the same Function0 instance reaches the
                        // button across passes.
                        if (anyChanged || remembered == emptySlot) {
                            H.j0_2 dataState = CycleRepository2.dataState;
                            // Mode 0 of DaySelectAction. The save button in kind 1 builds mode 1
                            // from the same three inputs.
                            remembered = new DaySelectAction(currentDay, callback, dayLogState, 0);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The label content is a TextButtonLabels built with the palette and mode
                        // 4, wrapped by P.f_2.b together with the composer.
                        E.p0_2.e(onClick, null, false, null, null, null, null, null,
                                P.f_2.b(335588436, new TextButtonLabels(palette, 4), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    q.v_2 columnScope = (q.v_2) receiver;
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // Inverted form of the kind 0 test: the whole form is emitted unless the
                    // masked flags equal 16 and composer.y() holds. In that case control falls
                    // through to composer.M() at the end of this branch.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        Components.SectionTitle("\u062e\u0648\u0646\u200c\u0631\u06cc\u0632\u06cc", composer, 6);
                        T.o_2 rowBase = t2.b_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), v.e_2.b(12));
                        long rowBackground = palette.surface;
                        F2.f_2 rectangle = a0.o_2.a;
                        T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(rowBase,
                                rowBackground, rectangle), 3);
                        q.c0_2 rowPolicy = q.b0_2.b(q.j_2.a, T.b_2.m, composer, 0);
                        int rowKey = composer.P_3;
                        H.n0_2 rowLocals = composer.m();
                        T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 rowFactory = r0.j_2.b;
                        // The flow row is set up between composer.V() and the composer.p(true)
                        // that follows the chip loop. Either composer.l(rowFactory) or
                        // composer.e0() runs, depending on composer.O. The policy, locals and
                        // materialized modifier are then each written with H.d_2.P, and rowKey
                        // goes through A.m_2.q only when composer.O is set or composer.H() differs
                        // from rowKey.
                        composer.V();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.P(composer, r0.j_2.f, rowPolicy);
                        H.d_2.P(composer, r0.j_2.e, rowLocals);
                        r0.h_2 rowSetKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            A.m_2.q(rowKey, composer, rowKey, rowSetKey);
                        }
                        H.d_2.P(composer, r0.j_2.d, rowMaterialized);
                        q.e0_2 rowScope = q.e0_2.a_3;
                        // The group opened here wraps every chip and is closed by the first
                        // composer.p(false) after the loop.
                        composer.R(-1887423038);
                        // Visits FlowLevel.OPTIONS in list order and makes one chip per entry.
                        // palette.text and the cast of stateHolder are taken at the top of each
                        // turn, including the final turn that breaks, so textColor and dayLogState
                        // are assigned even when OPTIONS is empty and stay usable after the loop.
                        Iterator iterator = FlowLevel.OPTIONS.iterator();
                        H.c0_2 dayLogState;
                        long textColor;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            textColor = palette.text;
                            dayLogState = (H.c0_2) stateHolder;
                            if (!hasNext) {
                                break;
                            }
                            FlowLevel flow = (FlowLevel) iterator.next();
                            boolean selected;
                            // A chip is selected when the current DayLog's flow is the same
                            // FlowLevel constant, compared by reference as enum constants are.
                            if (((DayLog) dayLogState.getValue()).flow == flow) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            T.o_2 chipBase = t2.b_2.l(rowScope.a(modifier, true), v.e_2.b(10));
                            long containerColor;
                            // The same selected flag also picks palette.primary over textColor for
                            // the chip label and is passed to titleStyle as its third argument.
                            if (selected) {
                                containerColor = palette.primaryContainer;
                            } else {
                                containerColor = a0.t_2.g;
                            }
                            T.o_2 chipBackground = androidx.compose.foundation.a_2.b(chipBase, containerColor, rectangle);
                            composer.R(1532153005);
                            // Each chip caches its own click action, rebuilt when either the state
                            // holder or this chip's FlowLevel reports a change. DeferredAction2
                            // receives the flow, mode 5 and the holder.
                            boolean chipChanged = composer.f(dayLogState) | composer.f(flow);
                            Object remembered = composer.H();
                            if (chipChanged || remembered == emptySlot) {
                                remembered = new DeferredAction2(flow, 5, dayLogState);
                                composer.b0(remembered);
                            }
                            Function0 onChipClick = (Function0) remembered;
                            composer.p(false);
                            T.o_2 chipModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(chipBackground,
                                    false, null, onChipClick, 7), 0.0F, 8, 1);
                            p0.G_2 boxPolicy = q.o_2.e(T.b_2.h, false);
                            int boxKey = composer.P_3;
                            H.n0_2 boxLocals = composer.m();
                            T.o_2 boxMaterialized = T.a_2.d(composer, chipModifier);
                            r0.k_2.b.getClass();
                            r0.i_2 boxFactory = r0.j_2.b;
                            // Each chip is a node of its own, set up in the same order as the row:
                            // factory or e0, then policy, locals, the key check and the modifier.
                            // It is closed by the composer.p(true) after its label.
                            composer.V();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.e0();
                            }
                            H.d_2.P(composer, r0.j_2.f, boxPolicy);
                            H.d_2.P(composer, r0.j_2.e, boxLocals);
                            r0.h_2 boxSetKey = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                                A.m_2.q(boxKey, composer, boxKey, boxSetKey);
                            }
                            H.d_2.P(composer, r0.j_2.d, boxMaterialized);
                            E.D0_2.b(flow.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    TextStyles.titleStyle(12.5F, selected ? palette.primary : textColor, selected), composer, 0, 3072, 57342);
                            composer.p(true);
                        }
                        // The first call closes the chip group, and the second closes the row node
                        // opened before the loop.
                        composer.p(false);
                        composer.p(true);
                        // This group surrounds the mark-start link and is closed by the
                        // composer.p(false) after the labeled block, whether or not the link was
                        // emitted.
                        composer.R(-356802240);
                        H.j0_2 dataState = CycleRepository2.dataState;
                        // Period starts come from the repository's current data as boxed numbers,
                        // which are compared with currentDay through intValue.
                        List periodStarts = CycleRepository2.getData().starts;
                        // Offer to mark this day as a period start when it is not one yet and enough flow is logged.
                        markStart: {
                            notListed: {
                                // The block has three outcomes. A start equal to currentDay breaks
                                // markStart and skips the link. A scan that finds no match breaks
                                // notListed into the flow check. An empty list skips the scan and
                                // reaches the same check. Example: with starts [4, 32], day 32
                                // shows no link, while day 10 goes on to the flow check.
                                if (periodStarts == null || !periodStarts.isEmpty()) {
                                    Iterator startIterator = periodStarts.iterator();
                                    do {
                                        if (!startIterator.hasNext()) {
                                            break notListed;
                                        }
                                    } while (((Number) startIterator.next()).intValue() != currentDay);
                                    break markStart;
                                }
                            }
                            int ordinal = ((DayLog) dayLogState.getValue()).flow.ordinal();
                            FlowLevel none = FlowLevel.NONE;
                            // Only a flow whose ordinal is 2 or more shows the link. The first two
                            // FlowLevel constants in declaration order therefore never offer it,
                            // even on a day that is not listed.
                            if (ordinal >= 2) {
                                composer.R(-356798365);
                                boolean dayChanged = composer.d(currentDay);
                                H.j0_2 repositoryState = CycleRepository2.dataState;
                                Object remembered = composer.H();
                                if (dayChanged || remembered == emptySlot) {
                                    // CycleTask in mode 2 receives only the day, so its cache key
                                    // is the day alone.
                                    remembered = new CycleTask(currentDay, 2);
                                    composer.b0(remembered);
                                }
                                Function0 onMarkStart = (Function0) remembered;
                                composer.p(false);
                                Components.TextLinkButton("\u0627\u06cc\u0646 \u0631\u0648\u0632 \u0634\u0631\u0648\u0639\u0650 \u062f\u0648\u0631\u0647 \u0627\u0633\u062a",
                                        null, 0L, onMarkStart, composer, 6, 6);
                            }
                        }
                        composer.p(false);
                        Components.SectionTitle("\u0639\u0644\u0627\u0626\u0645", composer, 6);
                        List symptoms = CycleOptions.symptoms;
                        composer.R(-356795125);
                        // Each toggle list takes separate select and deselect callbacks. Both are
                        // SelectionUpdater objects on the same holder, using modes 1 and 2 for
                        // symptoms, and each is rebuilt only when the holder reports a change.
                        boolean symptomSelectChanged = composer.f(dayLogState);
                        Object symptomSelect = composer.H();
                        if (symptomSelectChanged || symptomSelect == emptySlot) {
                            symptomSelect = new SelectionUpdater(dayLogState, 1);
                            composer.b0(symptomSelect);
                        }
                        Function1 onSymptomSelect = (Function1) symptomSelect;
                        composer.p(false);
                        composer.R(-356794354);
                        boolean symptomDeselectChanged = composer.f(dayLogState);
                        Object symptomDeselect = composer.H();
                        if (symptomDeselectChanged || symptomDeselect == emptySlot) {
                            symptomDeselect = new SelectionUpdater(dayLogState, 2);
                            composer.b0(symptomDeselect);
                        }
                        Function1 onSymptomDeselect = (Function1) symptomDeselect;
                        composer.p(false);
                        CalendarComposables.ToggleList(symptoms, onSymptomSelect, onSymptomDeselect, composer, 0);
                        Components.SectionTitle("\u062d\u0627\u0644", composer, 6);
                        List moods = CycleOptions.moods;
                        composer.R(-356789945);
                        // Same pattern as the symptoms, with SelectionUpdater modes 3 and 4 for
                        // the moods list.
                        boolean moodSelectChanged = composer.f(dayLogState);
                        Object moodSelect = composer.H();
                        if (moodSelectChanged || moodSelect == emptySlot) {
                            moodSelect = new SelectionUpdater(dayLogState, 3);
                            composer.b0(moodSelect);
                        }
                        Function1 onMoodSelect = (Function1) moodSelect;
                        composer.p(false);
                        composer.R(-356789331);
                        boolean moodDeselectChanged = composer.f(dayLogState);
                        Object moodDeselect = composer.H();
                        if (moodDeselectChanged || moodDeselect == emptySlot) {
                            moodDeselect = new SelectionUpdater(dayLogState, 4);
                            composer.b0(moodDeselect);
                        }
                        Function1 onMoodDeselect = (Function1) moodDeselect;
                        composer.p(false);
                        CalendarComposables.ToggleList(moods, onMoodSelect, onMoodDeselect, composer, 0);
                        // The card column has two children, the pill row and the note input. It is
                        // closed by the composer.p(true) right after TextInput.
                        T.o_2 pillCard = Components.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 18, 14, composer, 0);
                        q.u_2 cardPolicy = q.s_2.a(q.j_2.g(10), T.b_2.o, composer, 6);
                        int cardKey = composer.P_3;
                        H.n0_2 cardLocals = composer.m();
                        T.o_2 cardMaterialized = T.a_2.d(composer, pillCard);
                        r0.k_2.b.getClass();
                        // nodeFactory and the four setter keys are kept in locals because the
                        // nested pill row below reuses them.
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.P(composer, setMeasurePolicy, cardPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.P(composer, setLocals, cardLocals);
                        r0.h_2 setKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), cardKey)) {
                            A.m_2.q(cardKey, composer, cardKey, setKey);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.P(composer, setModifier, cardMaterialized);
                        T.f_2 centerVertically = T.b_2.n;
                        q.c0_2 pillRowPolicy = q.b0_2.b(q.j_2.a, centerVertically, composer, 48);
                        int pillRowKey = composer.P_3;
                        H.n0_2 pillRowLocals = composer.m();
                        // The pill row is materialized from the bare modifier, not from pillCard.
                        // Its text child takes rowScope.a(modifier, true), as the chips do.
                        T.o_2 pillRowMaterialized = T.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.P(composer, setMeasurePolicy, pillRowPolicy);
                        H.d_2.P(composer, setLocals, pillRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), pillRowKey)) {
                            A.m_2.q(pillRowKey, composer, pillRowKey, setKey);
                        }
                        H.d_2.P(composer, setModifier, pillRowMaterialized);
                        A0.I_2 pillStyle = TextStyles.bodyStyle(14.5F, 2, textColor, false);
                        E.D0_2.b("\u0642\u0631\u0635\u0650 \u0627\u0645\u0631\u0648\u0632 \u0631\u0627 \u062e\u0648\u0631\u062f\u0645",
                                rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pillStyle,
                                composer, 6, 0, 65532);
                        // The toggle shows the DayLog's current pill flag on each pass, and
                        // changes go back through SelectionUpdater mode 5 on the same holder.
                        boolean pillTaken = ((DayLog) dayLogState.getValue()).pill;
                        composer.R(1532184910);
                        boolean pillChanged = composer.f(dayLogState);
                        Object pillToggle = composer.H();
                        if (pillChanged || pillToggle == emptySlot) {
                            pillToggle = new SelectionUpdater(dayLogState, 5);
                            composer.b0(pillToggle);
                        }
                        Function1 onPillChange = (Function1) pillToggle;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(pillTaken, onPillChange, null, null, false, null, null, composer, 0);
                        // Closes the pill row only. The card stays open for the note input.
                        composer.p(true);
                        // The field shows the current DayLog note, and edits go through
                        // SelectionUpdater mode 6. The text shown therefore comes back from the
                        // state holder rather than from local state.
                        String note = ((DayLog) dayLogState.getValue()).note;
                        composer.R(-1887383377);
                        boolean noteChanged = composer.f(dayLogState);
                        Object noteUpdate = composer.H();
                        if (noteChanged || noteUpdate == emptySlot) {
                            noteUpdate = new SelectionUpdater(dayLogState, 6);
                            composer.b0(noteUpdate);
                        }
                        Function1 onNoteChange = (Function1) noteUpdate;
                        composer.p(false);
                        Components.TextInput(note, onNoteChange, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", 2, 6, null, 0.0F, composer, 28032, 96);
                        // Closes the card column, so the save button is placed outside the card.
                        composer.p(true);
                        g0.e_2 saveIcon = AppIcons.saveIcon();
                        composer.R(-356771528);
                        // Save is keyed on the day, the holder and the callback, like the kind 0
                        // button, with the non-short-circuit | so that all three checks run.
                        boolean saveInputsChanged = composer.d(currentDay) | composer.f(dayLogState);
                        SaveCallback callback = (SaveCallback) action;
                        boolean saveChanged = saveInputsChanged | composer.h(callback);
                        H.j0_2 saveDataState = CycleRepository2.dataState;
                        Object saveAction = composer.H();
                        if (saveChanged || saveAction == emptySlot) {
                            // Mode 1 of DaySelectAction, built from the same inputs that kind 0
                            // passes in mode 0.
                            saveAction = new DaySelectAction(currentDay, callback, dayLogState, 1);
                            composer.b0(saveAction);
                        }
                        Function0 onSave = (Function0) saveAction;
                        composer.p(false);
                        Components.PrimaryButton("\u0630\u062e\u06cc\u0631\u0647", saveIcon, false, null, onSave, composer, 6, 12);
                        // The form path returns here, so the composer.M() below runs only when the
                        // skip test held.
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            default:
                {
                    q.v_2 columnScope = (q.v_2) receiver;
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // Same skip test as kind 0: when the masked flags equal 16 and composer.y() is
                    // true, only composer.M() runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // spacing (6) serves both as the week row's q.j_2.g argument and as the
                        // second argument of each Components.Dot. gap (8) is used for the card
                        // column and for the spacer after each dot.
                        float spacing = 6;
                        q.f_2 horizontalSpacing = q.j_2.g(spacing);
                        composer.R(-1511126597);
                        // The cache key is the palette and the day only. weekState goes into the
                        // WeekRowContent object but is not among the change checks.
                        boolean rowChanged = composer.h(palette) | composer.d(currentDay);
                        Object remembered = composer.H();
                        H.g0_2 weekState = (H.g0_2) action;
                        if (rowChanged || remembered == emptySlot) {
                            remembered = new WeekRowContent(palette, currentDay, weekState);
                            composer.b0(remembered);
                        }
                        Function1 weekDayContent = (Function1) remembered;
                        composer.p(false);
                        // The week row receives the r.v_2 held in state, the spacing and the
                        // cached WeekRowContent as its per-item content.
                        a.a_2.d(null, (r.v_2) stateHolder, null, false, horizontalSpacing, null, null, false, weekDayContent, composer, 24576);
                        // The last argument is true only when weekState.h() equals day.
                        PregnancyScreens.WeekInfoCard(weekState.h(), 0, composer, weekState.h() == currentDay);
                        Iterable tests = PrenatalGuide.screeningTests;
                        // Collects, in the order of PrenatalGuide.screeningTests, each test whose
                        // inclusive from..to range contains weekState.h(), which is read again for
                        // every item. Example: with h() = 12, an item from 11 to 14 is kept, while
                        // one from 13 to 16 is not.
                        ArrayList<TestItem> matching = new ArrayList<>();
                        for (Object element : tests) {
                            TestItem item = (TestItem) element;
                            int fromValue = item.from;
                            int currentWeek = weekState.h();
                            if (fromValue <= currentWeek && currentWeek <= item.to) {
                                matching.add(item);
                            }
                        }
                        composer.R(-1511097341);
                        // The tests card appears only when at least one test matches. The group
                        // opened just above is closed by the composer.p(false) after this if in
                        // both cases.
                        if (!matching.isEmpty()) {
                            T.o_2 cardBase = Components.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                            float gap = 8;
                            q.u_2 columnPolicy = q.s_2.a(q.j_2.g(gap), T.b_2.o, composer, 6);
                            int columnKey = composer.P_3;
                            H.n0_2 columnLocals = composer.m();
                            T.o_2 columnMaterialized = T.a_2.d(composer, cardBase);
                            r0.k_2.b.getClass();
                            r0.i_2 columnFactory = r0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(columnFactory);
                            } else {
                                composer.e0();
                            }
                            H.d_2.P(composer, r0.j_2.f, columnPolicy);
                            H.d_2.P(composer, r0.j_2.e, columnLocals);
                            r0.h_2 columnSetKey = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                                A.m_2.q(columnKey, composer, columnKey, columnSetKey);
                            }
                            H.d_2.P(composer, r0.j_2.d, columnMaterialized);
                            E.D0_2.b("\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627 \u0648 \u0633\u0648\u0646\u0648\u06af\u0631\u0627\u0641\u06cc\u0650 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.titleStyle(14.0F, palette.text, true), composer, 6, 0, 65534);
                            composer.R(764206430);
                            // Each matching test becomes a row node holding a dot in
                            // palette.primary, a spacer built from gap and the test title. Each
                            // row is closed by its own composer.p(true).
                            for (TestItem testItem : matching) {
                                T.f_2 centerVertically = T.b_2.n;
                                q.c0_2 testRowPolicy = q.b0_2.b(q.j_2.a, centerVertically, composer, 48);
                                int testRowKey = composer.P_3;
                                H.n0_2 testRowLocals = composer.m();
                                T.o_2 testRowMaterialized = T.a_2.d(composer, modifier);
                                r0.k_2.b.getClass();
                                r0.i_2 testRowFactory = r0.j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(testRowFactory);
                                } else {
                                    composer.e0();
                                }
                                H.d_2.P(composer, r0.j_2.f, testRowPolicy);
                                H.d_2.P(composer, r0.j_2.e, testRowLocals);
                                r0.h_2 testRowSetKey = r0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.H(), testRowKey)) {
                                    A.m_2.q(testRowKey, composer, testRowKey, testRowSetKey);
                                }
                                H.d_2.P(composer, r0.j_2.d, testRowMaterialized);
                                Components.Dot(palette.primary, spacing, composer, 48);
                                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(gap));
                                E.D0_2.b(testItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, TextStyles.bodyStyle(13.0F, 2, palette.text, false), composer, 0, 0, 65534);
                                composer.p(true);
                            }
                            // Closes the group around the rows first, then the card column.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The pregnancy topic section and the muted-color text after it are shown
                        // whether or not any test matched.
                        TopicSection.Show("pregnancy", null, composer, 6);
                        A0.I_2 disclaimerStyle = TextStyles.bodyStyle(11.0F, 2, palette.mutedText, false);
                        E.D0_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a\u0650 \u0639\u0645\u0648\u0645\u06cc \u0627\u0633\u062a \u0648 \u062c\u0627\u06cc \u0645\u0634\u0627\u0648\u0631\u0647\u0654 \u067e\u0632\u0634\u06a9 \u0631\u0627 \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.",
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                                new L0.g_2(3), 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 54, 0, 65020);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. Taking colors first keeps its signature apart from the kind 0
     * constructor, which has the same parameter types in another order.
     */
    public CycleContent(AppColors colors, int day, H.c0_2 state, SaveCallback onAction) {
        kind = 1;
        H.j0_2 dataState = CycleRepository2.dataState;
        this.colors = colors;
        this.day = day;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Kind 2 constructor. The list state goes into state and weekState into onAction, matching the
     * casts in invoke's default branch.
     */
    public CycleContent(r.v_2 listState, AppColors colors, int day, H.g0_2 weekState) {
        kind = 2;
        this.state = listState;
        this.colors = colors;
        this.day = day;
        this.onAction = weekState;
    }
}
