// Stand-in for androidx.compose.ui.Modifier under its prettified name (a T.o_2).
package ui;

public interface Modifier extends T.o_2 {
    default Modifier then(T.o_2 other) {
        return androidx.compose.ui.ModifierElement.combine(this, other);
    }
}
