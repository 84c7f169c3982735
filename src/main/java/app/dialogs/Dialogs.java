/*
 * Shows the appearance picker as a material3 AlertDialog. Its dismiss button, title and body are
 * small Function2 lambdas composed inside it. Options reads the current index from selected and
 * draws one chip per APPEARANCES entry, marking the chip whose position equals that index. Each
 * chip carries a Pick, which reports its index through onSelect and then calls onDismiss. Cancel
 * only calls onDismiss and never onSelect.
 */
package app.dialogs;

import app.theme.AppColors;
import app.theme.TextStyles;
import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's dialogs. */
public final class Dialogs {
    /** The appearance names, by ThemeState.appearance. */
    public static final String[] APPEARANCES = {"\u0645\u0637\u0627\u0628\u0642\u0650 \u0633\u06cc\u0633\u062a\u0645",
            "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"};

    /**
     * Only static members; not meant to be instantiated.
     */
    private Dialogs() {
    }

    /**
     * The appearance choice (0 = as the system, 1 = light, 2 = dark, as ThemeState.appearance keeps it): an
     * AlertDialog whose options call onSelect(index) then onDismiss; selected gives the current index.
     */
    public static void ChoiceDialog(Function0 onDismiss, Function1 onSelect, Function0 selected, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1993206650);
        // The dismiss-button slot gets Cancel. The next two slots get Title and Options, each
        // wrapped under its own fixed key. onDismiss is also handed to the dialog itself for
        // outside taps and back.
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
                null, null, new Cancel(onDismiss),
                P.f_2.b(-1993201306, new Title(), c),
                P.f_2.b(-1993199194, new Options(onDismiss, onSelect, selected), c), c, 0);
        c.endRestartGroup();
    }

    /** The dismiss button: "cancel" as a text button. */
    static final class Cancel implements Function2 {
        final Function0 onDismiss;

        Cancel(Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Cancel closes the dialog without calling onSelect, so the stored appearance stays as
            // it was.
            Components.TextLinkButton("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, onDismiss, (H.p_2) composer, 6, 6);
            return Unit.INSTANCE;
        }
    }

    /** The dialog's title. */
    static final class Title implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            H.p_2 c = (H.p_2) composer;
            AppColors colors = AppColors.of(c);
            // A 17 sp bold heading in the palette's text colour, read from the current
            // composition.
            Components.text("\u0638\u0627\u0647\u0631", null, TextStyles.heading(17.0F, colors.text, true), false, c);
            return Unit.INSTANCE;
        }
    }

    /** The options, one chip each; a click picks it and closes the dialog. */
    static final class Options implements Function2 {
        final Function0 onDismiss;
        final Function1 onSelect;
        final Function0 selected;

        Options(Function0 onDismiss, Function1 onSelect, Function0 selected) {
            this.onDismiss = onDismiss;
            this.onSelect = onSelect;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            H.p_2 c = (H.p_2) composer;
            // selected is optional: with null, or a value that is not a Number, no chip is marked.
            // It is read once per composition of the options.
            Object current = selected == null ? null : selected.invoke();
            Components.openColumn(c, T.l_2.a, 8, T.b_2.o);
            for (int i = 0; i < APPEARANCES.length; i++) {
                // Each chip's group is keyed by its index, so each chip's composition stays tied
                // to the same option.
                c.startMovableGroup(-1993190618, Integer.valueOf(i));
                // Example: selected returns 2, so only the chip at index 2, the third, is marked;
                // the others show unselected.
                Components.Chip(APPEARANCES[i], current instanceof Number && ((Number) current).intValue() == i, null,
                        new Pick(onSelect, onDismiss, i), c, 0);
                c.p(false);
            }
            c.p(true);
            return Unit.INSTANCE;
        }
    }

    /** One option's click: onSelect(index), then onDismiss. */
    static final class Pick implements Function0 {
        final Function1 onSelect;
        final Function0 onDismiss;
        final int index;

        Pick(Function1 onSelect, Function0 onDismiss, int index) {
            this.onSelect = onSelect;
            this.onDismiss = onDismiss;
            this.index = index;
        }

        @Override
        public Object invoke() {
            // The index is reported before closing, so the choice is handed over even if closing
            // removes this dialog. onDismiss may be null here, and then the dialog is just not
            // closed from the chip.
            onSelect.invoke(Integer.valueOf(index));
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
