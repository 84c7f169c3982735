// Stand-in for androidx.compose.ui.Modifier.Companion (prettified name; T.l_2 implements it, INSTANCE = T.l_2.a).
package ui;

public interface BaseModifier extends Modifier {
    T.l_2 INSTANCE = T.l_2.a;
}
