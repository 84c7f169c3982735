// Stand-in for androidx.compose.ui.Modifier (minified name T.o_2; twin ui.Modifier): h = then.
package T;

public interface o_2 {
    default ui.Modifier h(o_2 other) {
        return androidx.compose.ui.ModifierElement.combine(this, other);
    }
}
