/*
 * Renders one of two screen bodies as a composable lambda, chosen by which constructor built it.
 * Variant 0 is a pregnancy-dating form: a summary card computed from CycleRepository2, three tabs
 * backed by an int state, a date picker or steppers for the chosen tab, and a save button. Variant
 * 1 is a support-request thread: a header, one bubble per message, and a reply box with send and
 * close actions while the request is open. Both variants store their inputs in the same six
 * fields, so each field holds a different value depending on the variant. invoke must be called by
 * the composer with a scope, a Composer and a changed-flags Number, and always returns Unit.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import common.AppColors;
import common.CloseAction;
import common.Locale2;
import common.SendAction;
import common.TextStyles;
import components.Components;
import components.DatePickerDefaults;
import composeutil.ComposeHelpers;
import kotlin.Unit;
import draw.Clip;
import formatting.NumberFormat;
import geometry.Shape;
import json.JsonUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import material.EmptyState;
import material.Text;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import paint.Colors;
import paint.Shapes;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.Remembered;
import runtime.State;
import runtime.Updater;
import shape.RoundedShapes;
import status.StatusColors;
import support.SupportService;
import typography.TextStyle;
import ui.Alignment;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorIcon;

import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Implements Function3 so one instance can be passed as a composable content lambda. The receiver
 * scope is used only in variant 1, where it is cast to ColumnScope.
 */
public final class CycleAndSupportPage implements Function3 {
    /**
     * Set by the constructor and read by invoke's switch. 0 means the dating form and 1 means the
     * support thread; the switch's default branch handles every value other than 0.
     */
    public final int variant;
    public final AppColors colors;
    /**
     * Variant 0 stores the selected-tab MutableIntState here, and variant 1 stores the request
     * JSONObject, which may be null.
     */
    public final Object payload;
    /**
     * Variant 0 stores the last-period day state here, and variant 1 stores the reply text state,
     * whose value invoke casts to String.
     */
    public final MutableState lastPeriodState;
    /**
     * Variant 0 stores the due-date day state here, and variant 1 stores the sending flag, whose
     * value invoke casts to Boolean.
     */
    public final MutableState pendingState;
    /**
     * Variant 0 stores the ultrasound day state here, and variant 1 stores the SupportService that
     * the send and close actions capture.
     */
    public final Object dataSource;
    /**
     * Variant 0 stores the ultrasound weeks state here, and variant 1 stores the request id
     * String.
     */
    public final Object draft;
    /**
     * Variant 0 stores the ultrasound extra-days state here, and variant 1 stores the request
     * state handed to the send and close actions.
     */
    public final MutableState lastState;

    /**
     * Builds variant 0. Its six int states map to the fields as follows: tabState goes to payload,
     * lastPeriodDay to lastPeriodState, dueDay to pendingState, ultrasoundDay to dataSource,
     * ultrasoundWeeks to draft, and ultrasoundDays to lastState.
     */
    public CycleAndSupportPage(AppColors appColors, MutableIntState tabState, MutableIntState lastPeriodDay, MutableIntState dueDay, MutableIntState ultrasoundDay, MutableIntState ultrasoundWeeks, MutableIntState ultrasoundDays) {
        this.variant = 0;
        MutableStateHolder repositoryState = CycleRepository2.dataState;
        this.colors = appColors;
        this.payload = tabState;
        this.lastPeriodState = lastPeriodDay;
        this.pendingState = dueDay;
        this.dataSource = ultrasoundDay;
        this.draft = ultrasoundWeeks;
        this.lastState = ultrasoundDays;
    }

    /**
     * Builds variant 1, reusing the same fields. request goes to payload, messageState to
     * lastPeriodState, sendingState to pendingState, service to dataSource, requestId to draft,
     * and requestState to lastState.
     */
    public CycleAndSupportPage(JSONObject request, AppColors appColors, MutableState messageState, MutableState sendingState, SupportService service, String requestId, MutableState requestState) {
        this.variant = 1;
        this.payload = request;
        this.colors = appColors;
        this.lastPeriodState = messageState;
        this.pendingState = sendingState;
        this.dataSource = service;
        this.draft = requestId;
        this.lastState = requestState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyValue empty = Remembered.empty;
        AppColors appColors = colors;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Object draftRef = draft;
        Object sourceRef = dataSource;
        State pendingRef = pendingState;
        Object payloadRef = payload;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The body is skipped only when the changed flags report nothing new and the
                    // composer allows skipping; otherwise the whole form is emitted again.
                    if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                        MutableStateHolder repositoryState = CycleRepository2.dataState;
                        Integer daysSinceLmp = CycleRepository2.getDaysSinceLmp();
                        int gestationDays;
                        // With no last-period data the form treats gestation as zero days. The
                        // summary then reads 0 weeks and 0 days, and the progress figure reads 0.
                        if (daysSinceLmp != null) {
                            gestationDays = daysSinceLmp;
                        } else {
                            gestationDays = 0;
                        }
                        // Opens the summary card column. Every node below follows the same order:
                        // start a reusable node, create it on first insert or reuse it otherwise,
                        // set the measure policy, locals and modifier, emit the children, then
                        // close with end(true). The starts and ends must stay paired.
                        Modifier summaryModifier = Components.cardModifier(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0.0F, 0.0F, composer, 3);
                        SpacedArrangement spacing = Arrangement.spacedBy(6);
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy summaryPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                        int summaryKeyHash = composer.compoundKeyHash;
                        LocalMap summaryLocals = composer.currentLocalMap();
                        Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
                        NodeFactory nodeFactory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, summaryPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, summaryLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on first insert or when it differs from the
                        // remembered value, which avoids an update on every recomposition.
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), summaryKeyHash)) {
                            ComposeHelpers.applyKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        Updater.set(composer, setModifier, summaryMaterialized);
                        // Splits the day count into whole weeks and leftover days. For example, 45
                        // days gives 45 / 7 = 6 weeks and 45 % 7 = 3 days.
                        Text.render("\u0633\u0646\u0650 \u062c\u0646\u06cc\u0646: " + NumberFormat.format(gestationDays / 7)
                                + " \u0647\u0641\u062a\u0647 \u0648 " + NumberFormat.format(gestationDays % 7) + " \u0631\u0648\u0632",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.style(16.0F, appColors.primary, true), composer, 0, 0, 65534);
                        // The due date is a nullable day number from the repository. When it is
                        // null, both due-date lines are omitted, but the replace group is still
                        // opened and closed so the group structure stays stable.
                        Number dueDay = CycleRepository2.getDueDate();
                        composer.startReplaceGroup(2009079045);
                        long textColor = appColors.onSurface;
                        long mutedColor = appColors.muted;
                        if (dueDay != null) {
                            int dueDayValue = dueDay.intValue();
                            Text.render("\u0645\u0648\u0639\u062f\u0650 \u0632\u0627\u06cc\u0645\u0627\u0646: "
                                    .concat(NumberFormat.formatDay("EEEE d MMMM yyyy", dueDayValue)), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styleWithMode(14.0F, 2, textColor, false), composer, 0, 0,
                                    65534);
                            // Today is computed as floorDiv(now plus the zone offset, 86400000),
                            // which is the local day number. The remaining-day count is dueDay
                            // minus today, clamped at 0, so 20000 minus 19900 shows 100. The
                            // percentage is gestationDays * 100 / 280, clamped to 0..100, so 140
                            // days shows 50 and 300 days shows 100.
                            long currentTimeMillis = System.currentTimeMillis();
                            // Days left until the due date, counted in local days since the epoch.
                            Text.render(NumberFormat.format(Math.max(0,
                                    dueDayValue - (int) Math.floorDiv(currentTimeMillis
                                    + TimeZone.getDefault().getOffset(currentTimeMillis), 86400000L)))
                                    + " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647 \u00b7 "
                                    + NumberFormat.format(RangesKt.coerceIn(gestationDays * 100 / 280, 0, 100))
                                    + "\u066a \u0627\u0632 \u0645\u0633\u06cc\u0631", null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.styleWithMode(12.5F, 2, mutedColor, false), composer, 0, 0,
                                    65534);
                        }
                        // end(false) closes the due-date replace group, and end(true) then closes
                        // the summary card node opened above.
                        composer.end(false);
                        composer.end(true);
                        Components.sectionTitle("\u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0631 \u0627\u0633\u0627\u0633\u0650", composer,
                                6);
                        // The tab strip is a single row clipped to a 12-radius rounded shape with
                        // the surface colour behind it. Each tab inside it gets an equal weight,
                        // so the three tabs share the width.
                        Modifier tabsClip = Clip.clip(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), RoundedShapes.rounded(12));
                        Shape rectangle = Shapes.rectangle;
                        Modifier tabsModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(tabsClip,
                                appColors.surface, rectangle), 3);
                        RowMeasurePolicy tabsPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                        int tabsKeyHash = composer.compoundKeyHash;
                        LocalMap tabsLocals = composer.currentLocalMap();
                        Modifier tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, tabsPolicy);
                        Updater.set(composer, setLocalMap, tabsLocals);
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), tabsKeyHash)) {
                            ComposeHelpers.applyKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, tabsMaterialized);
                        composer.startReplaceGroup(2009096057);
                        // The tab labels are fixed, and their positions 0, 1 and 2 are the values
                        // that tabState holds and that the branch after the loop tests.
                        Iterator iterator = CollectionsKt.listOf(new String[]{"\u0622\u062e\u0631\u06cc\u0646 \u0642\u0627\u0639\u062f\u06af\u06cc",
                                "\u0645\u0648\u0639\u062f\u0650 \u0632\u0627\u06cc\u0645\u0627\u0646",
                                "\u0633\u0648\u0646\u0648\u06af\u0631\u0627\u0641\u06cc"}).iterator();
                        int index = 0;
                        MutableIntState tabState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // tabState is re-read each pass so that it is already assigned when
                            // the loop exits, because the code after the loop uses it.
                            tabState = (MutableIntState) payloadRef;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // This is the standard guard from Kotlin's indexed iteration against
                            // the int index wrapping negative. With three labels it is never
                            // reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            boolean selected;
                            // A tab counts as selected when the state equals its position.
                            // Selected tabs get primaryContainer behind them, primary-coloured
                            // text, and the bold style flag.
                            if (tabState.getIntValue() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            Modifier tabBackground = androidx.compose.foundation.a_2.b(Clip.clip(rowScope.weight(baseModifier, true), RoundedShapes.rounded(10)),
                                    selected ? appColors.primaryContainer : Colors.transparent, rectangle);
                            composer.startReplaceGroup(2045092896);
                            // The click handler is remembered and rebuilt only when the index in
                            // this slot changes. It captures the index and tabState, so a click
                            // stores that index into the state.
                            boolean indexChanged = composer.changedInt(index);
                            Object selectRemembered = composer.rememberedValue();
                            if (indexChanged || selectRemembered == empty) {
                                selectRemembered = new DaySelectAction2(index, tabState);
                                composer.updateRememberedValue(selectRemembered);
                            }
                            Function0 onSelect = (Function0) selectRemembered;
                            composer.end(false);
                            Modifier tabModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(tabBackground,
                                    false, null, onSelect, 7), 0.0F, 8, 1);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                            int tabKeyHash = composer.compoundKeyHash;
                            LocalMap tabLocals = composer.currentLocalMap();
                            Modifier tabMaterialized = ModifierMaterializer.materialize(composer, tabModifier);
                            NodeFactory tabFactory = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tabFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                            Updater.set(composer, UiNodeCompanion.setCompositionLocalMap, tabLocals);
                            NodeSetter tabSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !Objects.equals(composer.rememberedValue(), tabKeyHash)) {
                                ComposeHelpers.applyKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                            }
                            Updater.set(composer, UiNodeCompanion.setModifier, tabMaterialized);
                            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    TextStyles.style(12.5F, selected ? appColors.primary : textColor, selected), composer, 0, 3072, 57342);
                            composer.end(true);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                        // Dispatches on the selected tab. Tab 0 edits the last-period day, tab 1
                        // edits the due date, and any other value, including out-of-range ones,
                        // falls into the ultrasound editor.
                        int selectedTab = tabState.getIntValue();
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                composer.startReplaceGroup(434515647);
                                Text.render("\u062a\u0627\u0631\u06cc\u062e\u0650 \u0633\u0648\u0646\u0648\u06af\u0631\u0627\u0641\u06cc",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        TextStyles.styleWithMode(13.0F, 2, mutedColor, false), composer, 6, 0, 65534);
                                MutableIntState ultrasoundDate = (MutableIntState) sourceRef;
                                int ultrasoundDay = ultrasoundDate.getIntValue();
                                long currentTimeMillis = System.currentTimeMillis();
                                // today uses the same local-day formula as the summary and is
                                // passed as the ultrasound picker's second argument.
                                int today = (int) Math.floorDiv(currentTimeMillis
                                        + TimeZone.getDefault().getOffset(currentTimeMillis), 86400000L);
                                composer.startReplaceGroup(1399493087);
                                // The date callback is remembered once with no keys, so it keeps
                                // the ultrasoundDate state it first captured for as long as this
                                // slot lives. The first constructor argument of IntConsumerAdapter
                                // selects which behaviour the adapter applies.
                                Object dateRemembered = composer.rememberedValue();
                                if (dateRemembered == empty) {
                                    dateRemembered = new IntConsumerAdapter(2, ultrasoundDate);
                                    composer.updateRememberedValue(dateRemembered);
                                }
                                Function1 onDatePicked = (Function1) dateRemembered;
                                composer.end(false);
                                CalendarComposables.datePicker(ultrasoundDay, today, onDatePicked, composer, 384);
                                // Groups the two steppers in a card below the ultrasound date
                                // picker.
                                Modifier stepperModifier = Components.cardModifier(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 18, 8, composer, 0);
                                ColumnMeasurePolicy stepperPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
                                int stepperKeyHash = composer.compoundKeyHash;
                                LocalMap stepperLocals = composer.currentLocalMap();
                                Modifier stepperMaterialized = ModifierMaterializer.materialize(composer, stepperModifier);
                                NodeFactory stepperFactory = UiNodeCompanion.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(stepperFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, UiNodeCompanion.setMeasurePolicy, stepperPolicy);
                                Updater.set(composer, UiNodeCompanion.setCompositionLocalMap, stepperLocals);
                                NodeSetter stepperSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                                if (composer.inserting || !Objects.equals(composer.rememberedValue(), stepperKeyHash)) {
                                    ComposeHelpers.applyKeyHash(stepperKeyHash, composer, stepperKeyHash, stepperSetKeyHash);
                                }
                                Updater.set(composer, UiNodeCompanion.setModifier, stepperMaterialized);
                                MutableIntState ultrasoundWeeks = (MutableIntState) draftRef;
                                String weeksLabel = ComposeHelpers.concat3("\u0633\u0646\u0650 \u062c\u0646\u06cc\u0646 \u062f\u0631 \u0633\u0648\u0646\u0648: ",
                                        NumberFormat.format(ultrasoundWeeks.getIntValue()), " \u0647\u0641\u062a\u0647");
                                int weeks = ultrasoundWeeks.getIntValue();
                                // Weeks are limited to the inclusive range 4..41 and extra days to
                                // 0..6, so a reading such as 12 weeks and 3 days is entered with
                                // one stepper each.
                                IntRange weekRange = new IntRange(4, 41);
                                composer.startReplaceGroup(2009127971);
                                Object weeksRemembered = composer.rememberedValue();
                                if (weeksRemembered == empty) {
                                    weeksRemembered = new IntConsumerAdapter(3, ultrasoundWeeks);
                                    composer.updateRememberedValue(weeksRemembered);
                                }
                                Function1 onWeeksChanged = (Function1) weeksRemembered;
                                composer.end(false);
                                CalendarComposables.numberStepper(weeksLabel, weeks, weekRange, onWeeksChanged, composer, 3072);
                                MutableIntState ultrasoundDays = (MutableIntState) this.lastState;
                                String daysLabel = ComposeHelpers.concat3("\u0648 ", NumberFormat.format(ultrasoundDays.getIntValue()), " \u0631\u0648\u0632");
                                int days = ultrasoundDays.getIntValue();
                                IntRange dayRange = new IntRange(0, 6);
                                composer.startReplaceGroup(2009131010);
                                Object daysRemembered = composer.rememberedValue();
                                if (daysRemembered == empty) {
                                    daysRemembered = new IntConsumerAdapter(4, ultrasoundDays);
                                    composer.updateRememberedValue(daysRemembered);
                                }
                                Function1 onDaysChanged = (Function1) daysRemembered;
                                composer.end(false);
                                CalendarComposables.numberStepper(daysLabel, days, dayRange, onDaysChanged, composer, 3072);
                                // end(true) closes the stepper card node, and end(false) closes
                                // this tab's replace group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(434364212);
                                Text.render("\u0645\u0648\u0639\u062f\u0650 \u0632\u0627\u06cc\u0645\u0627\u0646 (\u0627\u0632 \u067e\u0632\u0634\u06a9)",
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        TextStyles.styleWithMode(13.0F, 2, mutedColor, false), composer, 6, 0, 65534);
                                MutableIntState dueDate = (MutableIntState) pendingRef;
                                int dueDateDay = dueDate.getIntValue();
                                long currentTimeMillis = System.currentTimeMillis();
                                // The due-date picker receives today plus 300 local days as its
                                // second argument. If today is day 19900, it receives 20200.
                                int latestDay = (int) Math.floorDiv(currentTimeMillis
                                        + TimeZone.getDefault().getOffset(currentTimeMillis), 86400000L) + 300;
                                composer.startReplaceGroup(1399488416);
                                Object dateRemembered = composer.rememberedValue();
                                if (dateRemembered == empty) {
                                    dateRemembered = new IntConsumerAdapter(1, dueDate);
                                    composer.updateRememberedValue(dateRemembered);
                                }
                                Function1 onDatePicked = (Function1) dateRemembered;
                                composer.end(false);
                                CalendarComposables.datePicker(dueDateDay, latestDay, onDatePicked, composer, 384);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(434230137);
                            Text.render("\u0627\u0648\u0644\u06cc\u0646 \u0631\u0648\u0632\u0650 \u0622\u062e\u0631\u06cc\u0646 \u0642\u0627\u0639\u062f\u06af\u06cc",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.styleWithMode(13.0F, 2, mutedColor, false), composer, 6, 0, 65534);
                            MutableIntState lastPeriodDate = (MutableIntState) lastPeriodState;
                            int lastPeriodDay = lastPeriodDate.getIntValue();
                            long currentTimeMillis = System.currentTimeMillis();
                            // The last-period picker receives today as its second argument, using
                            // the same local-day formula as the other tabs.
                            int today = (int) Math.floorDiv(currentTimeMillis
                                    + TimeZone.getDefault().getOffset(currentTimeMillis), 86400000L);
                            composer.startReplaceGroup(1399483936);
                            Object dateRemembered = composer.rememberedValue();
                            if (dateRemembered == empty) {
                                dateRemembered = new IntConsumerAdapter(0, lastPeriodDate);
                                composer.updateRememberedValue(dateRemembered);
                            }
                            Function1 onDatePicked = (Function1) dateRemembered;
                            composer.end(false);
                            CalendarComposables.datePicker(lastPeriodDay, today, onDatePicked, composer, 384);
                            composer.end(false);
                        }
                        VectorIcon saveIcon = DatePickerDefaults.checkIcon();
                        // The save action is remembered once and captures all six form states. The
                        // selected tab is among them, so the action has access to which tab's
                        // input is active.
                        composer.startReplaceGroup(1399505511);
                        Object saveRemembered = composer.rememberedValue();
                        if (saveRemembered == empty) {
                            MutableStateHolder savedState = CycleRepository2.dataState;
                            MutableIntState dueDate = (MutableIntState) pendingRef;
                            MutableIntState ultrasoundDate = (MutableIntState) sourceRef;
                            MutableIntState selectedTabState = (MutableIntState) payloadRef;
                            MutableIntState lastPeriodDate = (MutableIntState) lastPeriodState;
                            MutableIntState ultrasoundWeeks = (MutableIntState) draftRef;
                            MutableIntState ultrasoundDays = (MutableIntState) this.lastState;
                            saveRemembered = new DayStartupTask(selectedTabState, lastPeriodDate, dueDate, ultrasoundDate, ultrasoundWeeks, ultrasoundDays);
                            composer.updateRememberedValue(saveRemembered);
                        }
                        Function0 onSave = (Function0) saveRemembered;
                        composer.end(false);
                        // The save button is rendered after the tab-specific editor, whichever tab
                        // is active.
                        Components.primaryButton("\u0630\u062e\u06cc\u0631\u0647", saveIcon, false, null, onSave, composer, 24582, 12);
                        // A fixed hint shown under the save button, in the muted colour.
                        Text.render("\u0633\u0648\u0646\u0648\u06af\u0631\u0627\u0641\u06cc\u0650 \u0633\u0647\u200c\u0645\u0627\u0647\u0647\u0654 \u0627\u0648\u0644 \u062f\u0642\u06cc\u0642\u200c\u062a\u0631\u06cc\u0646 \u0631\u0627\u0647\u0650 \u062a\u0639\u06cc\u06cc\u0646\u0650 \u0633\u0646\u0650 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u067e\u0632\u0634\u06a9 \u062a\u0627\u0631\u06cc\u062e\u0650 \u062f\u06cc\u06af\u0631\u06cc \u06af\u0641\u062a\u0647\u060c \u0647\u0645\u0627\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.styleWithMode(12.0F, 2, mutedColor, false), composer, 6, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // For variant 1, the scope bit is filled in from composer.changed when the
                    // caller left it unset. The body is skipped only when nothing changed and
                    // skipping is allowed.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(columnScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(994477902);
                        JSONObject request = (JSONObject) payloadRef;
                        // A null request renders only the empty-state view. Both branches close
                        // the same replace group before going on, so the group structure matches
                        // either way.
                        if (request == null) {
                            EmptyState.render(columnScope.align(baseModifier, Alignment.centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.end(false);
                        } else {
                            composer.end(false);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            // The header row holds the subject, weighted to take the free width,
                            // followed by a status chip. The chip's label comes from statusFa, and
                            // its colours come from the raw status value.
                            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                            int headerKeyHash = composer.compoundKeyHash;
                            LocalMap headerLocals = composer.currentLocalMap();
                            Modifier headerModifier = ModifierMaterializer.materialize(composer, baseModifier);
                            NodeFactory headerFactory = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(headerFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, headerPolicy);
                            Updater.set(composer, UiNodeCompanion.setCompositionLocalMap, headerLocals);
                            NodeSetter headerSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerKeyHash)) {
                                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                            }
                            Updater.set(composer, UiNodeCompanion.setModifier, headerModifier);
                            String subject = JsonUtils.getString(request, "subject");
                            TextStyle subjectStyle = TextStyles.style(16.0F, appColors.onSurface, true);
                            Text.render(subject, rowScope.weight(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, subjectStyle, composer, 0, 0, 65532);
                            Components.statusChip(JsonUtils.getString(request, "statusFa"), StatusColors.forStatus(JsonUtils.getString(request, "status")), null, composer, 0, 4);
                            composer.end(true);
                            composer.startReplaceGroup(994492118);
                            // Each entry in messages becomes a column with one bubble inside. A
                            // message whose who field is exactly "user" is treated as sent by the
                            // user; any other value is treated as support.
                            for (JSONObject message : (List<JSONObject>) JsonUtils.getObjects(request, "messages")) {
                                boolean fromUser = JsonUtils.getString(message, "who").equals("user");
                                Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                                HorizontalAlignment start = Alignment.start;
                                HorizontalAlignment bubbleAlignment;
                                if (fromUser) {
                                    bubbleAlignment = start;
                                } else {
                                    bubbleAlignment = Alignment.end;
                                }
                                // User messages align to the start edge and support messages align
                                // to the end edge. The text inside each bubble is still laid out
                                // from the start.
                                ColumnMeasurePolicy messagePolicy = ColumnLayout.measurePolicy(Arrangement.top, bubbleAlignment, composer, 0);
                                int messageKeyHash = composer.compoundKeyHash;
                                LocalMap messageLocals = composer.currentLocalMap();
                                Modifier messageMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                NodeFactory messageFactory = UiNodeCompanion.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(messageFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                                Updater.set(composer, setMeasurePolicy, messagePolicy);
                                NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
                                Updater.set(composer, setLocalMap, messageLocals);
                                NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                                if (composer.inserting || !Objects.equals(composer.rememberedValue(), messageKeyHash)) {
                                    ComposeHelpers.applyKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
                                }
                                NodeSetter setModifier = UiNodeCompanion.setModifier;
                                Updater.set(composer, setModifier, messageMaterialized);
                                // User bubbles use the surface colour and support bubbles use
                                // primaryContainer, both clipped to a 16-radius rounded shape.
                                Modifier bubbleModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                        0.88F), RoundedShapes.rounded(16)), fromUser ? appColors.surface : appColors.primaryContainer, Shapes.rectangle), 12);
                                ColumnMeasurePolicy bubblePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), start, composer, 6);
                                int bubbleKeyHash = composer.compoundKeyHash;
                                LocalMap bubbleLocals = composer.currentLocalMap();
                                Modifier bubbleMaterialized = ModifierMaterializer.materialize(composer, bubbleModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(messageFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, bubblePolicy);
                                Updater.set(composer, setLocalMap, bubbleLocals);
                                if (composer.inserting || !Objects.equals(composer.rememberedValue(), bubbleKeyHash)) {
                                    ComposeHelpers.applyKeyHash(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
                                }
                                Updater.set(composer, setModifier, bubbleMaterialized);
                                // The sender label follows the message's side and the app
                                // language. English uses "You" or "Support"; otherwise a fixed
                                // alternative string is used.
                                String sender = fromUser ? Locale2.isEnglish() ? "You" : "\u0634\u0645\u0627"
                                        : Locale2.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                                long mutedColor = appColors.muted;
                                Text.render(sender, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        TextStyles.style(11.5F, fromUser ? mutedColor : appColors.primary, true), composer, 0, 0, 65534);
                                Text.render(JsonUtils.getString(message, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, TextStyles.styleWithMode(14.0F, 2, appColors.onSurface, false), composer, 0, 0, 65534);
                                composer.startReplaceGroup(-719793901);
                                // optBoolean yields false when hasImage is absent, so the
                                // attachment line appears only for messages that set it to true.
                                if (message.optBoolean("hasImage")) {
                                    Text.render(Locale2.isEnglish() ? "\ud83d\udcce Attachment"
                                            : "\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631\u0650 \u067e\u06cc\u0648\u0633\u062a",
                                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            TextStyles.styleWithMode(11.5F, 2, mutedColor, false), composer, 0, 0, 65534);
                                }
                                composer.end(false);
                                // created is read as seconds and multiplied by 1000 for Date. For
                                // example, 1700000000 becomes 1700000000000 ms. A missing value
                                // reads as 0, which formats as the epoch instant.
                                long createdMillis = message.optLong("created") * 1000;
                                String createdText;
                                // English uses a US-locale pattern. Otherwise an ICU formatter
                                // with the fa_IR Persian-calendar locale is used, so the day and
                                // month come from that calendar.
                                if (Locale2.isEnglish()) {
                                    Locale locale = Locale.US;
                                    createdText = new SimpleDateFormat("MMM d, HH:mm", locale).format(new Date(createdMillis));
                                } else {
                                    ULocale persianLocale = new ULocale("fa_IR@calendar=persian");
                                    createdText = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm", persianLocale)
                                            .format(new Date(createdMillis));
                                }
                                Text.render(createdText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        TextStyles.styleWithMode(10.5F, 2, mutedColor, false), composer, 0, 0, 65534);
                                // The first end(true) closes the bubble node and the second closes
                                // the message column, matching the two startReusableNode calls.
                                composer.end(true);
                                composer.end(true);
                            }
                            composer.end(false);
                            // Any status other than "closed" shows the reply box, and a closed
                            // request shows only the thread.
                            if (!JsonUtils.getString(request, "status").equals("closed")) {
                                MutableState messageState = lastPeriodState;
                                String value = (String) messageState.getValue();
                                composer.startReplaceGroup(994521588);
                                Object changeRemembered = composer.rememberedValue();
                                if (changeRemembered == empty) {
                                    // The text-change handler is remembered once and writes into
                                    // the reply text state. The constant passed with it selects
                                    // the setter's behaviour.
                                    changeRemembered = new StateSetter(messageState, 11);
                                    composer.updateRememberedValue(changeRemembered);
                                }
                                Function1 onValueChange = (Function1) changeRemembered;
                                composer.end(false);
                                Components.textField(value, onValueChange,
                                        Locale2.isEnglish() ? "More details\u2026"
                                        : "\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026",
                                        2, 8, null, 0.0F, composer, 27696, 96);
                                // While the sending flag is true, a loading indicator replaces the
                                // action row, so neither button can be pressed until the flag
                                // clears.
                                if ((Boolean) pendingRef.getValue()) {
                                    composer.startReplaceGroup(994525042);
                                    Components.loading(Locale2.isEnglish() ? "Sending"
                                            : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644",
                                            composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(994527775);
                                    RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.top, composer, 6);
                                    int actionsKeyHash = composer.compoundKeyHash;
                                    LocalMap actionsLocals = composer.currentLocalMap();
                                    Modifier actionsModifier = ModifierMaterializer.materialize(composer, baseModifier);
                                    NodeFactory actionsFactory = UiNodeCompanion.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(actionsFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, actionsPolicy);
                                    Updater.set(composer, UiNodeCompanion.setCompositionLocalMap, actionsLocals);
                                    NodeSetter actionsSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), actionsKeyHash)) {
                                        ComposeHelpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                                    }
                                    Updater.set(composer, UiNodeCompanion.setModifier, actionsModifier);
                                    String sendLabel = Locale2.isEnglish() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                                    // Sending needs at least two characters after trimming. For
                                    // example, " a " trims to length 1, so canSend is false, while
                                    // "ok" gives true. The result is passed to the send button
                                    // together with onSend.
                                    boolean canSend = StringsKt.trim((String) messageState.getValue()).toString().length() >= 2;
                                    Modifier sendModifier = rowScope.weight(baseModifier, true);
                                    composer.startReplaceGroup(1994647443);
                                    SupportService service = (SupportService) sourceRef;
                                    boolean serviceChanged = composer.changedInstance(service);
                                    String requestId = (String) draftRef;
                                    // The send action is rebuilt only when the service instance or
                                    // the request id changes. The reply text, sending flag and
                                    // request state are captured but do not act as keys.
                                    boolean sendKeysChanged = serviceChanged | composer.changed(requestId);
                                    Object sendRemembered = composer.rememberedValue();
                                    MutableState requestState = this.lastState;
                                    if (sendKeysChanged || sendRemembered == empty) {
                                        MutableState sendingState = pendingState;
                                        sendRemembered = new SendAction(service, sendingState, requestId, messageState, requestState);
                                        composer.updateRememberedValue(sendRemembered);
                                    }
                                    Function0 onSend = (Function0) sendRemembered;
                                    composer.end(false);
                                    Components.primaryButton(sendLabel, null, canSend, sendModifier, onSend, composer, 0, 2);
                                    String closeLabel = Locale2.isEnglish() ? "Close request"
                                            : "\u0628\u0633\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
                                    Modifier closeModifier = rowScope.weight(baseModifier, true);
                                    composer.startReplaceGroup(1994661257);
                                    // The close action uses the same keys as the send action. It
                                    // captures the service, the request id and the request state,
                                    // but not the reply text.
                                    boolean closeKeysChanged = composer.changedInstance(service) | composer.changed(requestId);
                                    Object closeRemembered = composer.rememberedValue();
                                    if (closeKeysChanged || closeRemembered == empty) {
                                        closeRemembered = new CloseAction(service, requestId, requestState);
                                        composer.updateRememberedValue(closeRemembered);
                                    }
                                    Function0 onClose = (Function0) closeRemembered;
                                    composer.end(false);
                                    Components.secondaryButton(closeLabel, null, false, closeModifier, onClose, composer, 0, 6);
                                    // end(true) closes the action row node, and end(false) closes
                                    // the non-sending replace group.
                                    composer.end(true);
                                    composer.end(false);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
