// Stand-in for one element of a Modifier chain (Modifier.Element): a name with its arguments; the
// clickable element keeps onClick and enabled, the semantics element its content description.
// combine() is Modifier.then; elements() flattens a chain.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ModifierElement implements ui.Modifier {
    public final String name;
    public final Object[] args;
    public Function0 onClick;
    public boolean enabled = true;
    public String description;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Adds an element to a chain: modifier.then(new ModifierElement(name, args)). */
    public static ui.Modifier then(T.o_2 modifier, String name, Object... args) {
        return combine(modifier, new ModifierElement(name, args));
    }

    public static ui.Modifier clickable(T.o_2 modifier, Function0 onClick, boolean enabled) {
        ModifierElement e = new ModifierElement("clickable");
        e.onClick = onClick;
        e.enabled = enabled;
        return combine(modifier, e);
    }

    public static ui.Modifier combine(T.o_2 first, T.o_2 second) {
        if (second == null || second == T.l_2.a) {
            return asModifier(first);
        }
        if (first == null || first == T.l_2.a) {
            return asModifier(second);
        }
        return new Combined(first, second);
    }

    public static ui.Modifier asModifier(T.o_2 modifier) {
        if (modifier == null) {
            return T.l_2.a;
        }
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : new Combined(T.l_2.a, modifier);
    }

    /** The elements of a chain, outermost first. */
    public static List<T.o_2> elements(T.o_2 modifier) {
        ArrayList<T.o_2> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(T.o_2 modifier, List<T.o_2> out) {
        if (modifier == null || modifier == T.l_2.a) {
            return;
        }
        if (modifier instanceof Combined) {
            flatten(((Combined) modifier).outer, out);
            flatten(((Combined) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    @Override
    public String toString() {
        return name + (args.length == 0 ? "" : Arrays.toString(args));
    }

    /** CombinedModifier: outer then inner. */
    public static final class Combined implements ui.Modifier {
        public final T.o_2 outer;
        public final T.o_2 inner;

        Combined(T.o_2 outer, T.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements(this).toString();
        }
    }
}
