// Stand-in for SemanticsModifierKt (minified name y0.k_2): a = Modifier.semantics(mergeDescendants,
// properties); the properties run at once and the element keeps the content description.
package y0;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static ui.Modifier a(T.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        i_2 receiver = new i_2();
        properties.invoke(receiver);
        androidx.compose.ui.ModifierElement element = new androidx.compose.ui.ModifierElement("semantics", mergeDescendants);
        element.description = receiver.contentDescription;
        return androidx.compose.ui.ModifierElement.combine(modifier, element);
    }
}
