/*
 * Draws a checklist page body when invoked with a scope, a composer and an int of change flags,
 * and returns Unit. It emits nested columns and rows: a header with the ready count out of the
 * item count and a progress bar fed by a ProgressCalculator, an add block with one chip per
 * category label, a text field and an add button, three category sections of matching BagItem
 * rows, and a reset link. The chosen chip lives in selection, the typed text in text, and extra
 * goes only to the reset action. Callbacks are cached in composer slots, so later passes reuse
 * them until their keys change.
 */
package app.cycle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs captured when the page is built; invoke reads them on every pass and never
 * reassigns them, since all are final.
 */
public final class ItemSelectionPage implements Function3 {
    public final S2.AppColors typography;
    /**
     * Ready count, shown first in the header and passed with items to ProgressCalculator, which is
     * rebuilt whenever this value changes.
     */
    public final int count;
    /**
     * Entries are cast to BagItem when they are grouped by category, and the list's size is the
     * header's total.
     */
    public final List items;
    /**
     * Chip state: h() is compared with each chip index to mark the selected chip, and the same
     * object is handed to DaySelectAction2 and DeferredAction2.
     */
    public final H.g0_2 selection;
    /**
     * Holds the input field's String; getValue() is read on each pass, and the object itself goes
     * to SelectionUpdater and DeferredAction2.
     */
    public final H.c0_2 text;
    /**
     * Used only by the reset link's StateResetter.
     */
    public final H.c0_2 extra;

    public ItemSelectionPage(S2.AppColors typography, int count, List items, H.g0_2 selection, H.c0_2 text, H.c0_2 extra) {
        this.typography = typography;
        this.count = count;
        this.items = items;
        this.selection = selection;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.v_2 Page = (q.v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        // The body is skipped via M() only when bit 0 of the flags is clear, bit 4 is set and y()
        // allows it. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 or 0
        // give 17 or 0 and always draw.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            T.l_2 companion = T.l_2.a;
            T.o_2 modifier = I3.Components.A(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 0.0f, composer, 3);
            // Eight units serve as the outer column's spacing and, further down, as padding on
            // every item row, so changing this value moves both.
            float smallSpacing = (float) 8;
            q.f_2 arrangement = q.j_2.g(smallSpacing);
            T.e_2 horizontalAlignment = T.b_2.o;
            q.u_2 columnPolicy = q.s_2.a(arrangement, horizontalAlignment, composer, 6);
            // Emits the outer column node in a fixed order: V(), then l(nodeFactory) when O is set
            // or e0() otherwise, then the measure policy, locals, composite key hash and modifier.
            // Every later node repeats this order and is closed by a matching p(true).
            int compoundKey = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.k_2.b.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.P(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.P(composer, setLocals, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            // The key hash is written only when O is set or the value in the current slot differs
            // from compoundKey. An unchanged key therefore causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                A.m_2.q(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.P(composer, setModifier, materialized);
            List list = this.items;
            int readyCount = this.count;
            String formatNumber = j0.c_2.H(readyCount);
            // The chip row uses every label, but the sections below read only indices 0 to 2, so
            // this list must hold at least three entries or get() throws.
            List labels = PrenatalGuide.checklistCategories;
            // The header joins the formatted ready count and the formatted list size with fixed
            // literals. For example, count 3 and 10 items give H(3), a literal, H(10) and a
            // closing literal.
            E.D0_2.b(formatNumber + " \u0627\u0632 " + j0.c_2.H(list.size()) + " \u0622\u0645\u0627\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.TextStyles.b(15.0f, this.typography.g, true), composer, 0, 0, 65534);
            composer.R(861007826);
            // The non-short-circuit | makes both h() and d() run on every pass. The lambda is
            // rebuilt when the list or readyCount changes, or on first use, when the slot holds
            // the H.l_2.a marker.
            boolean progressChanged = composer.h(list) | composer.d(readyCount);
            Object progressLambda = composer.H();
            if (progressChanged || progressLambda == H.l_2.a) {
                progressLambda = new ProgressCalculator(readyCount, 2, list);
                composer.b0(progressLambda);
            }
            composer.p(false);
            // The progress bar gets the cached lambda rather than a number, together with
            // typography.b and typography.e.
            E.n0_2.b((Function0) progressLambda, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), this.typography.b, this.typography.e, 0, 0.0f, null, composer, 48, 112);
            E.D0_2.b("\u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0633\u0627\u06a9 \u0627\u0632 \u0647\u0641\u062a\u0647\u0654 \u06f3\u06f4\u2013\u06f3\u06f6 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0646\u0627\u0631\u0650 \u062f\u0631 \u0628\u0627\u0634\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.TextStyles.c(11.5f, 2, this.typography.h, false), composer, 6, 0, 65534);
            // Closes the header column opened above.
            composer.p(true);
            T.o_2 modifier2 = I3.Components.A(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 0.0f, composer, 3);
            // The add-block column uses 10-unit spacing with the same horizontal alignment as the
            // outer column.
            q.u_2 addColumnPolicy = q.s_2.a(q.j_2.g((float) 10), horizontalAlignment, composer, 6);
            int addKey = composer.P_3;
            H.n0_2 addLocals = composer.m();
            T.o_2 addMaterialized = T.a_2.d(composer, modifier2);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            H.d_2.P(composer, setMeasurePolicy, addColumnPolicy);
            H.d_2.P(composer, setLocals, addLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(addKey))) {
                A.m_2.q(addKey, composer, addKey, setCompositeKeyHash);
            }
            H.d_2.P(composer, setModifier, addMaterialized);
            E.D0_2.b("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0645\u0648\u0631\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2.TextStyles.b(13.5f, this.typography.g, true), composer, 6, 0, 65534);
            // The chip row uses 6-unit spacing, and its modifier is the bare companion rather than
            // the full-width one.
            q.c0_2 chipRowPolicy = q.b0_2.b(q.j_2.g((float) 6), T.b_2.m, composer, 6);
            int chipRowKey = composer.P_3;
            H.n0_2 chipRowLocals = composer.m();
            T.o_2 chipRowMaterialized = T.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            H.d_2.P(composer, setMeasurePolicy, chipRowPolicy);
            H.d_2.P(composer, setLocals, chipRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(chipRowKey))) {
                A.m_2.q(chipRowKey, composer, chipRowKey, setCompositeKeyHash);
            }
            H.d_2.P(composer, setModifier, chipRowMaterialized);
            composer.R(-1609979599);
            // The index is tracked by hand. If it wraps below zero after Integer.MAX_VALUE labels,
            // throwIndexOverflow throws before a chip is drawn for that label.
            int index = 0;
            for (Object label : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // At most one chip is marked, namely the one whose index equals selection.h(); a
                // value outside 0 to labels.size()-1 marks none.
                boolean selected = this.selection.h() == index;
                composer.R(-1210211613);
                // The handler is keyed only on index, so a new DaySelectAction2 is made on first
                // use or when the position changes; selection is captured but is not part of the
                // key.
                boolean indexChanged = composer.d(index);
                Object clickHandler = composer.H();
                if (indexChanged || clickHandler == H.l_2.a) {
                    clickHandler = new DaySelectAction2(index, this.selection);
                    composer.b0(clickHandler);
                }
                composer.p(false);
                I3.Components.b((String) label, selected, null, (Function0) clickHandler, composer, 0);
                index = nextIndex;
            }
            // Closes the chip loop group, then the chip row node.
            composer.p(false);
            composer.p(true);
            T.f_2 verticalAlignment = T.b_2.n;
            // The input row places the text field and the add button side by side, using the
            // q.j_2.a arrangement and the T.b_2.n vertical alignment.
            q.c0_2 inputRowPolicy = q.b0_2.b(q.j_2.a, verticalAlignment, composer, 48);
            int inputRowKey = composer.P_3;
            H.n0_2 inputRowLocals = composer.m();
            T.o_2 inputRowMaterialized = T.a_2.d(composer, companion);
            r0.k_2.b.getClass();
            r0.i_2 inputRowFactory = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(inputRowFactory);
            } else {
                composer.e0();
            }
            H.d_2.P(composer, r0.j_2.f, inputRowPolicy);
            H.d_2.P(composer, r0.j_2.e, inputRowLocals);
            r0.h_2 inputRowKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(inputRowKey))) {
                A.m_2.q(inputRowKey, composer, inputRowKey, inputRowKeyHash);
            }
            H.d_2.P(composer, r0.j_2.d, inputRowMaterialized);
            // rowScope.a(companion, true) supplies the text field's modifier, and the same call is
            // reused for each item title below.
            q.e0_2 rowScope = q.e0_2.a_3;
            H.c0_2 textState = this.text;
            String textValue = (String) textState.getValue();
            composer.R(-1609974647);
            // No key is checked, so SelectionUpdater is created on the first pass with the text
            // object captured then, and every later pass reuses that instance.
            Object onTextChange = composer.H();
            if (onTextChange == H.l_2.a) {
                onTextChange = new SelectionUpdater(textState, 0);
                composer.b0(onTextChange);
            }
            composer.p(false);
            I3.Components.h(textValue, (Function1) onTextChange, "\u0645\u062b\u0644\u0627\u064b \u0628\u0627\u0644\u0634\u0650 \u0634\u06cc\u0631\u062f\u0647\u06cc", 0, 0, rowScope.a(companion, true), 0.0f, composer, 432, 88);
            composer.R(-1609971452);
            // Also created only once, capturing text and selection from the first pass.
            Object addAction = composer.H();
            if (addAction == H.l_2.a) {
                addAction = new DeferredAction2(textState, 2, this.selection);
                composer.b0(addAction);
            }
            composer.p(false);
            // The add button's content is a composable lambda built from ActionIconsContent
            // variant 0.
            E.p0_2.d((Function0) addAction, null, false, null, null, P.f_2.b(1895473260, new ActionIconsContent(this.typography, 0), composer), composer, 196614, 30);
            // Closes the input row, then the add-block column.
            composer.p(true);
            composer.p(true);
            composer.R(-1451121151);
            // Draws three sections for category indices 0, 1 and 2, each headed by
            // labels.get(category).
            int category = 0;
            while (category < 3) {
                String title = (String) labels.get(category);
                I3.Components.p(title, composer, 0);
                T.o_2 modifier3 = I3.Components.A(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 18, 4, composer, 0);
                q.u_2 sectionPolicy = q.s_2.a(q.j_2.c, horizontalAlignment, composer, 0);
                int sectionKey = composer.P_3;
                H.n0_2 sectionLocals = composer.m();
                T.o_2 sectionMaterialized = T.a_2.d(composer, modifier3);
                r0.k_2.b.getClass();
                r0.i_2 sectionFactory = r0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(sectionFactory);
                } else {
                    composer.e0();
                }
                H.d_2.P(composer, r0.j_2.f, sectionPolicy);
                H.d_2.P(composer, r0.j_2.e, sectionLocals);
                r0.h_2 sectionKeyHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(sectionKey))) {
                    A.m_2.q(sectionKey, composer, sectionKey, sectionKeyHash);
                }
                r0.h_2 sectionSetModifier = r0.j_2.d;
                H.d_2.P(composer, sectionSetModifier, sectionMaterialized);
                composer.R(861043741);
                // The whole list is scanned once per section, and items keep their list order. An
                // item whose category is not 0, 1 or 2 appears in no section.
                ArrayList categoryItems = new ArrayList();
                for (Object entry : list) {
                    if (((BagItem) entry).category == category) {
                        categoryItems.add(entry);
                    }
                }
                for (BagItem bagItem : (ArrayList<BagItem>) categoryItems) {
                    T.o_2 modifier4 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    composer.R(-1609958060);
                    // Both handlers are keyed on the bagItem via f(), so a different item object
                    // gets fresh handlers. Variant 0 serves the row itself and variant 1 the
                    // trailing button.
                    boolean itemChanged = composer.f(bagItem);
                    Object rowAction = composer.H();
                    if (itemChanged || rowAction == H.l_2.a) {
                        rowAction = new ItemActionHandler(bagItem, 0);
                        composer.b0(rowAction);
                    }
                    composer.p(false);
                    // The full-width modifier is first wrapped with the row handler via
                    // androidx.compose.foundation.a_2.e, then given smallSpacing through
                    // layout.a_2.e.
                    T.o_2 modifier5 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(modifier4, false, null, (Function0) rowAction, 7), smallSpacing, 2);
                    q.c0_2 itemRowPolicy = q.b0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                    int itemRowKey = composer.P_3;
                    H.n0_2 itemRowLocals = composer.m();
                    T.o_2 itemRowMaterialized = T.a_2.d(composer, modifier5);
                    r0.k_2.b.getClass();
                    r0.i_2 itemRowFactory = r0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(itemRowFactory);
                    } else {
                        composer.e0();
                    }
                    H.d_2.P(composer, r0.j_2.f, itemRowPolicy);
                    H.d_2.P(composer, r0.j_2.e, itemRowLocals);
                    r0.h_2 itemRowKeyHash = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(itemRowKey))) {
                        A.m_2.q(itemRowKey, composer, itemRowKey, itemRowKeyHash);
                    }
                    H.d_2.P(composer, r0.j_2.d, itemRowMaterialized);
                    // Checkbox icons are built once and cached
                    g0.e_2 checkIcon = bagItem.done ? w1.s_2.a_3 : null;
                    if (checkIcon == null) {
                        if (bagItem.done) {
                            g0.d_2 iconBuilder = new g0.d_2("Filled.CheckBox", false);
                            int fillType = g0.A_2.a;
                            a0.Q_2 fill = new a0.Q_2(a0.t_2.b);
                            A3.k_2 path = new A3.k_2(2);
                            path.j(19.0f, 3.0f);
                            path.h(5.0f, 3.0f);
                            path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.o(14.0f);
                            path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.g(14.0f);
                            path.e(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(21.0f, 5.0f);
                            path.e(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                            path.c();
                            path.j(10.0f, 17.0f);
                            path.i(-5.0f, -5.0f);
                            path.i(1.41f, -1.41f);
                            path.h(10.0f, 14.17f);
                            path.i(7.59f, -7.59f);
                            path.h(19.0f, 8.0f);
                            path.i(-9.0f, 9.0f);
                            path.c();
                            g0.d_2.a(iconBuilder, path.d, fill);
                            checkIcon = iconBuilder.b();
                            w1.s_2.a_3 = checkIcon;
                        } else {
                            checkIcon = E1.f_2.a_3;
                            if (checkIcon == null) {
                                g0.d_2 outlineBuilder = new g0.d_2("Filled.CheckBoxOutlineBlank", false);
                                int outlineFillType = g0.A_2.a;
                                a0.Q_2 outlineFill = new a0.Q_2(a0.t_2.b);
                                A3.k_2 outlinePath = new A3.k_2(2);
                                outlinePath.j(19.0f, 5.0f);
                                outlinePath.o(14.0f);
                                outlinePath.f(5.0f);
                                outlinePath.n(5.0f);
                                outlinePath.g(14.0f);
                                ArrayList outlineNodes = outlinePath.d;
                                // This segment is appended straight to the builder's node list
                                // rather than through a helper call.
                                outlineNodes.add(new g0.r_2(0.0f, -2.0f));
                                outlinePath.f(5.0f);
                                outlinePath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                outlinePath.o(14.0f);
                                outlinePath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                outlinePath.g(14.0f);
                                outlinePath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                outlinePath.n(5.0f);
                                outlinePath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                outlinePath.c();
                                g0.d_2.a(outlineBuilder, outlineNodes, outlineFill);
                                checkIcon = outlineBuilder.b();
                                E1.f_2.a_3 = checkIcon;
                            }
                        }
                    }
                    // This group wraps the branch that may call ThemeColors.accentColor.
                    composer.R(-1210183586);
                    // Done items take the theme-dependent accent, and the others use typography.h.
                    long accentColor = bagItem.done ? ThemeColors.accentColor(composer) : this.typography.h;
                    composer.p(false);
                    E.M_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 22), accentColor, composer, 432, 0);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(10));
                    // The title style is derived from the base text style through A0.I_2.a, with
                    // L0.h_2.d passed only for done items and null otherwise.
                    A0.I_2 titleStyle = A0.I_2.a(S2.TextStyles.c(14.0f, 2, this.typography.g, false), 0L, null, null, 0L, bagItem.done ? L0.h_2.d : null, 0L, null, null, 16773119);
                    float noPadding = 0;
                    T.o_2 modifier6 = androidx.compose.foundation.layout.a_2.f(rowScope.a(companion, true), noPadding, 10, 1);
                    E.D0_2.b(bagItem.title, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    composer.R(-1210171725);
                    boolean buttonChanged = composer.f(bagItem);
                    Object buttonAction = composer.H();
                    if (buttonChanged || buttonAction == H.l_2.a) {
                        buttonAction = new ItemActionHandler(bagItem, 1);
                        composer.b0(buttonAction);
                    }
                    composer.p(false);
                    // The trailing 36-unit button draws ActionIconsContent variant 1.
                    E.p0_2.d((Function0) buttonAction, androidx.compose.foundation.layout.c_2.g(companion, 36), false, null, null, P.f_2.b(256694292, new ActionIconsContent(this.typography, 1), composer), composer, 196656, 28);
                    // Closes this item's row.
                    composer.p(true);
                }
                // Closes the per-section group, then the section column, before the loop moves to
                // the next category.
                composer.p(false);
                composer.p(true);
                category++;
            }
            // Closes the group that spans all three sections.
            composer.p(false);
            // Restore icon is built once and cached
            g0.e_2 restoreIcon = k3.a_2.d;
            // Built on the first pass and stored in the static k3.a_2.d, so later passes reuse the
            // same vector.
            if (restoreIcon == null) {
                g0.d_2 restoreBuilder = new g0.d_2("Filled.Restore", false);
                int restoreFillType = g0.A_2.a;
                a0.Q_2 restoreFill = new a0.Q_2(a0.t_2.b);
                A3.k_2 restorePath = new A3.k_2(2);
                restorePath.j(13.0f, 3.0f);
                restorePath.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                restorePath.h(1.0f, 12.0f);
                restorePath.i(3.89f, 3.89f);
                restorePath.i(0.07f, 0.14f);
                restorePath.h(9.0f, 12.0f);
                restorePath.h(6.0f, 12.0f);
                restorePath.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                restorePath.l(7.0f, 3.13f, 7.0f, 7.0f);
                restorePath.l(-3.13f, 7.0f, -7.0f, 7.0f);
                restorePath.e(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                restorePath.i(-1.42f, 1.42f);
                restorePath.d(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                restorePath.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                restorePath.l(-4.03f, -9.0f, -9.0f, -9.0f);
                restorePath.c();
                restorePath.j(12.0f, 8.0f);
                restorePath.o(5.0f);
                restorePath.i(4.28f, 2.54f);
                restorePath.i(0.72f, -1.21f);
                restorePath.i(-3.5f, -2.08f);
                restorePath.h(13.5f, 8.0f);
                restorePath.h(12.0f, 8.0f);
                restorePath.c();
                g0.d_2.a(restoreBuilder, restorePath.d, restoreFill);
                restoreIcon = restoreBuilder.b();
                k3.a_2.d = restoreIcon;
            }
            composer.R(-1451085299);
            Object resetAction = composer.H();
            // Created once and reused; StateResetter receives extra and the value 2.
            if (resetAction == H.l_2.a) {
                resetAction = new StateResetter(this.extra, 2);
                composer.b0(resetAction);
            }
            composer.p(false);
            // The reset link shows restoreIcon with typography.i and receives the cached reset
            // action.
            I3.Components.j("\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0646\u0650 \u0641\u0647\u0631\u0633\u062a\u0650 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636", restoreIcon, this.typography.i, (Function0) resetAction, composer, 3078, 0);
        }
        // Unit is returned both when the body was skipped and after drawing.
        return Unit.INSTANCE;
    }
}
