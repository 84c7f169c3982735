// Entry point for the host: Components.HomeScreen(store, composer, changed) (the home screen).
package app.ui;

import app.cycle.PageContent2;
import app.theme.AppColors;
import app.theme.TextStyles;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's shared UI parts: the page scaffold, card, section title, buttons, text input, text link, dot, chips,
 * loading row, app logo and the home screen. The other names of this kit (app.ui.components.Components,
 * app.widgets.Components, components.Components, widgets.Widgets, I3.Components, I3.d_2) extend it; the calls
 * that spell a part differently (card/cardModifier, SectionTitle/sectionTitle ...) meet here.
 */
public class Components {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    // ---------------------------------------------------------------- layout nodes

    /** Opens a layout node (end it with composer.p(true)): the node pattern of the first commit. */
    public static void openLayout(H.p_2 composer, Object measurePolicy, T.o_2 modifier) {
        int hash = composer.P_3;
        H.n0_2 locals = composer.m();
        T.o_2 materialized = T.a_2.d(composer, modifier);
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
        r0.h_2 setHash = r0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
            A.m_2.q(hash, composer, hash, setHash);
        }
        H.d_2.P(composer, r0.j_2.d, materialized);
    }

    /** Opens a Column node; spacing 0 stacks from the top. */
    public static void openColumn(H.p_2 composer, T.o_2 modifier, float spacing, T.e_2 alignment) {
        layout.Arrangement.Vertical arrangement = spacing > 0 ? q.j_2.g(spacing) : q.j_2.c;
        openLayout(composer, q.s_2.a(arrangement, alignment, composer, 0), modifier);
    }

    /** Opens a Row node; spacing 0 packs from the start. */
    public static void openRow(H.p_2 composer, T.o_2 modifier, float spacing, T.f_2 alignment) {
        q.b_2 arrangement = spacing > 0 ? q.j_2.g(spacing) : q.j_2.a;
        openLayout(composer, q.b0_2.b(arrangement, alignment, composer, 0), modifier);
    }

    /** Opens a Box node with its content centred. */
    public static void openBox(H.p_2 composer, T.o_2 modifier) {
        openLayout(composer, q.o_2.e(T.b_2.h, false), modifier);
    }

    /** Text in the given style; the mask keeps only text, modifier (when given) and style. */
    public static void text(String text, T.o_2 modifier, A0.I_2 style, boolean center, H.p_2 composer) {
        E.D0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, center ? new L0.g_2(3) : null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 65534 & ~(modifier == null ? 0 : 2) & ~(center ? 512 : 0));
    }

    // ---------------------------------------------------------------- page scaffold

    /**
     * The page scaffold: a top bar (back button when onBack is given, the title, then the actions as RowScope
     * content) over a column that runs content as ColumnScope content ($this$Page).
     */
    public static void Page(String title, Function0 onBack, Function3 actions, Function3 content, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1802245170);
        AppColors colors = AppColors.of(c);
        T.l_2 modifier = T.l_2.a;
        openColumn(c, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), colors.background),
                0, T.b_2.o);
        openRow(c, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 8, 6, 0),
                4, T.b_2.n);
        c.R(-1802243810);
        if (onBack != null) {
            E.p0_2.d(onBack, null, false, null, null, P.f_2.b(-1802242466, new ButtonLabel(null, backIcon(),
                    "\u0628\u0627\u0632\u06af\u0634\u062a", colors.text), c), c, 196608, 30);
        }
        c.p(false);
        text(title, q.e0_2.a_3.a(modifier, true), TextStyles.heading(18.0F, colors.text, true), false, c);
        c.R(-1802239938);
        if (actions != null) {
            actions.invoke(q.e0_2.a_3, c, 6);
        }
        c.p(false);
        c.p(true);
        openColumn(c, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16, 8, 0),
                12, T.b_2.o);
        content.invoke(layout.ColumnScope.INSTANCE, c, 6);
        c.p(true);
        c.p(true);
        c.endRestartGroup();
    }

    /** A page without actions (its restart lambda is ComposeChoice's default index). */
    public static void ActionButton(String title, Function0 onBack, Function3 content, H.p_2 composer, int changed) {
        Page(title, onBack, null, content, composer, changed);
    }

    private static g0.e_2 backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack as drawn right to left (an arrow pointing right). */
    public static g0.e_2 backIcon() {
        if (backIcon == null) {
            backIcon = icons.CachedIcons.polygon("Filled.ArrowBack", 4, 11, 16.2f, 11, 10.6f, 5.4f, 12, 4, 20, 12, 12, 20, 10.6f, 18.6f,
                    16.2f, 13, 4, 13);
        }
        return backIcon;
    }

    // ---------------------------------------------------------------- card and titles

    /**
     * The card modifier: rounded corners (radius, default 20), the palette's card background and inner padding
     * (default 16). Mask bit 0 = radius default, bit 1 = padding default.
     */
    public static ui.Modifier cardModifier(T.o_2 modifier, float radius, float padding, H.p_2 composer, int mask) {
        AppColors colors = AppColors.of(composer);
        F2.f_2 shape = v.e_2.b((mask & 1) != 0 ? 20 : radius);
        T.o_2 card = androidx.compose.foundation.a_2.b(t2.b_2.l(modifier, shape), colors.cardBackground, shape);
        return androidx.compose.ui.ModifierElement.asModifier(androidx.compose.foundation.layout.a_2.d(card, (mask & 2) != 0 ? 16 : padding));
    }

    public static ui.Modifier card(T.o_2 modifier, float radius, float padding, H.p_2 composer, int mask) {
        return cardModifier(modifier, radius, padding, composer, mask);
    }

    /** A section title above a card or a group. */
    public static void SectionTitle(String title, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1137615290);
        AppColors colors = AppColors.of(c);
        text(title, androidx.compose.foundation.layout.a_2.f(T.l_2.a, 0, 4, 1), TextStyles.heading(15.0F, colors.text, true), false, c);
        c.endRestartGroup();
    }

    public static void sectionTitle(String title, H.p_2 composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    // ---------------------------------------------------------------- buttons

    /**
     * The filled full-width button with an optional icon before its label. Mask bits: 1 icon, 2 enabled (default
     * true), 3 modifier (default fillMaxWidth).
     */
    public static void PrimaryButton(String text, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick, H.p_2 composer,
            int changed, int mask) {
        button("Button", text, icon, enabled, modifier, onClick, composer, mask);
    }

    /** The outlined button; the same parameters as PrimaryButton. */
    public static void SecondaryButton(String text, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick, H.p_2 composer,
            int changed, int mask) {
        button("OutlinedButton", text, icon, enabled, modifier, onClick, composer, mask);
    }

    public static void ActionButton(String text, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick, H.p_2 composer,
            int changed, int mask) {
        PrimaryButton(text, icon, enabled, modifier, onClick, composer, changed, mask);
    }

    public static void primaryButton(String text, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick, H.p_2 composer,
            int changed, int mask) {
        PrimaryButton(text, icon, enabled, modifier, onClick, composer, changed, mask);
    }

    public static void secondaryButton(String text, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick, H.p_2 composer,
            int changed, int mask) {
        SecondaryButton(text, icon, enabled, modifier, onClick, composer, changed, mask);
    }

    private static void button(String kind, String text, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick,
            H.p_2 composer, int mask) {
        H.p_2 c = composer.startRestartGroup(kind.hashCode());
        AppColors colors = AppColors.of(c);
        T.o_2 mod = (mask & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F) : modifier;
        boolean on = (mask & 4) != 0 || enabled;
        g0.e_2 shown = (mask & 2) != 0 ? null : icon;
        long color = "Button".equals(kind) ? a0.t_2.d : colors.primary;
        Function3 label = P.f_2.b(-1189530311, new ButtonLabel(text, shown, null, color), c);
        if ("Button".equals(kind)) {
            androidx.compose.material3.ButtonKt.Button(onClick, mod, on, label, c, 0);
        } else {
            androidx.compose.material3.ButtonKt.OutlinedButton(onClick, mod, on, label, c, 0);
        }
        c.endRestartGroup();
    }

    /** A text button in the accent colour (or the given one) with an optional icon. Mask bits: 1 icon, 2 color. */
    public static void TextLinkButton(String text, g0.e_2 icon, long color, Function0 onClick, H.p_2 composer, int changed, int mask) {
        H.p_2 c = composer.startRestartGroup(-1423402406);
        AppColors colors = AppColors.of(c);
        long tint = (mask & 4) != 0 || color == 0L ? colors.primary : color;
        E.p0_2.e(onClick, null, false, null, null, null, null, null,
                P.f_2.b(-1423400978, new ButtonLabel(text, (mask & 2) != 0 ? null : icon, null, tint), c), c, 805306368, 510);
        c.endRestartGroup();
    }

    // ---------------------------------------------------------------- input

    /**
     * The outlined text field with its hint. Mask bits: 3 minLines (1), 4 maxLines (1), 5 modifier (fillMaxWidth),
     * 6 the unused height.
     */
    public static void TextInput(String value, Function1 onValueChange, String hint, int minLines, int maxLines, T.o_2 modifier,
            float height, H.p_2 composer, int changed, int mask) {
        H.p_2 c = composer.startRestartGroup(-1938521722);
        int max = (mask & 16) != 0 ? 1 : maxLines;
        T.o_2 mod = (mask & 32) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F) : modifier;
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, mod, hint, max <= 1, c, 0);
        c.endRestartGroup();
    }

    public static void textField(String value, Function1 onValueChange, String hint, int minLines, int maxLines, T.o_2 modifier,
            float height, H.p_2 composer, int changed, int mask) {
        TextInput(value, onValueChange, hint, minLines, maxLines, modifier, height, composer, changed, mask);
    }

    // ---------------------------------------------------------------- small parts

    /** A filled circle of the given colour and size. */
    public static void Dot(long color, float size, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-612345083);
        T.o_2 mod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(T.l_2.a, size), color, v.e_2.a);
        openBox(c, mod);
        c.p(true);
        c.endRestartGroup();
    }

    public static void dot(long color, float size, H.p_2 composer, int changed) {
        Dot(color, size, composer, changed);
    }

    /** A selectable chip: a rounded label, filled while selected; a click runs onClick. */
    public static void Chip(String label, boolean selected, T.o_2 modifier, Function0 onClick, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1620934570);
        AppColors colors = AppColors.of(c);
        F2.f_2 shape = v.e_2.b(50);
        T.o_2 base = modifier == null ? T.l_2.a : modifier;
        T.o_2 mod = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(t2.b_2.l(base, shape),
                selected ? colors.container : colors.surface, shape), false, null, onClick, 7);
        openBox(c, androidx.compose.foundation.layout.a_2.f(mod, 14, 8, 0));
        text(label, null, TextStyles.body(13.0F, 2, selected ? a0.t_2.d : colors.text, selected), false, c);
        c.p(true);
        c.endRestartGroup();
    }

    /** A status label on a pale fill of its colour. Mask bit 2 = modifier default. */
    public static void StatusChip(String label, long color, T.o_2 modifier, H.p_2 composer, int changed, int mask) {
        H.p_2 c = composer.startRestartGroup(-1284102314);
        F2.f_2 shape = v.e_2.b(50);
        T.o_2 base = (mask & 4) != 0 || modifier == null ? T.l_2.a : modifier;
        openBox(c, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(base, a0.t_2.b(0.15F, color), shape), 10, 4, 0));
        text(label, null, TextStyles.body(12.0F, 2, color, true), false, c);
        c.p(true);
        c.endRestartGroup();
    }

    public static void statusChip(String label, long color, T.o_2 modifier, H.p_2 composer, int changed, int mask) {
        StatusChip(label, color, modifier, composer, changed, mask);
    }

    /** A spinner with a short text beside it. */
    public static void Loading(String label, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-331578306);
        AppColors colors = AppColors.of(c);
        openRow(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 10, T.b_2.n);
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.g(T.l_2.a, 20), c, 0);
        text(label, null, TextStyles.body(13.0F, 2, colors.muted, false), false, c);
        c.p(true);
        c.endRestartGroup();
    }

    public static void loading(String label, H.p_2 composer, int changed) {
        Loading(label, composer, changed);
    }

    /** The app's name under its mark, centred. */
    public static void AppLogo(int changed, H.p_2 composer) {
        H.p_2 c = composer.startRestartGroup(1461339658);
        AppColors colors = AppColors.of(c);
        openColumn(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 6, T.b_2.p);
        E.M_2.a(h2.a_2.u(), null, androidx.compose.foundation.layout.c_2.g(T.l_2.a, 56), colors.primary, c, 432, 0);
        text("\u062a\u0642\u0648\u06cc\u0645 \u0628\u0627\u0646\u0648", null, TextStyles.heading(22.0F, colors.primary, true), true, c);
        c.p(true);
        app.ui.Components.endRestart(c, new app.cycle.ComposeRender(changed, 11));
    }

    /** Ends a restart group, handing the composer the lambda that composes the same call again. */
    public static void endRestart(H.p_2 c, Function2 restart) {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    // ---------------------------------------------------------------- home

    /** The home screen: the app's name as the page title, with PageContent2 (kind 1) as its content. */
    public static void HomeScreen(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1531466206);
        AppColors colors = AppColors.of(c);
        c.R(-1531464290);
        boolean storeChanged = c.h(store);
        Object content = c.H();
        if (storeChanged || content == H.l_2.a) {
            content = new PageContent2(store, colors);
            c.b0(content);
        }
        Object actions = c.H();
        if (storeChanged || actions == H.l_2.a) {
            actions = new HomeActions(store);
            c.b0(actions);
        }
        c.p(false);
        Page(app.cycle.AppRoot.title(null), null, (Function3) actions, (Function3) content, c, 0);
        app.ui.Components.endRestart(c, new app.cycle.ComposeAction(store, changed, -1));
    }

    /** Home's top-bar links: the calendar (ActionRunner 7), settings (6) and support (17). */
    public static final class HomeActions implements Function3 {
        public final app.cycle.ActionRunner calendar;
        public final app.cycle.ActionRunner settings;
        public final app.cycle.ActionRunner support;

        public HomeActions(navigation.Controller navigator) {
            calendar = new app.cycle.ActionRunner(navigator, 7);
            settings = new app.cycle.ActionRunner(navigator, 6);
            support = new app.cycle.ActionRunner(navigator, 17);
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            H.p_2 c = (H.p_2) composerObject;
            TextLinkButton("\u062a\u0642\u0648\u06cc\u0645", null, 0L, calendar, c, 6, 6);
            TextLinkButton("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, settings, c, 6, 6);
            TextLinkButton("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, 0L, support, c, 6, 6);
            return Unit.INSTANCE;
        }
    }

    /**
     * A button's content, as RowScope content (RowScope, composer, changed) or as an icon button's (composer,
     * changed): an optional icon, then the label in the given colour.
     */
    public static final class ButtonLabel implements Function3, Function2 {
        public final String text;
        public final g0.e_2 icon;
        public final String description;
        public final long color;

        public ButtonLabel(String text, g0.e_2 icon, String description, long color) {
            this.text = text;
            this.icon = icon;
            this.description = description;
            this.color = color;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            return invoke(q.e0_2.a_3, composerObject, changedObject);
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            H.p_2 c = (H.p_2) composerObject;
            if (icon != null) {
                E.M_2.a(icon, description, androidx.compose.foundation.layout.c_2.g(T.l_2.a, 20), color, c, 432, 0);
            }
            if (text != null) {
                text(text, null, TextStyles.body(14.0F, 2, color, true), false, c);
            }
            return Unit.INSTANCE;
        }
    }
}
