// Stand-in for androidx.compose.ui.Modifier.Companion (prettified twin of T.l_2.a).
package ui;

public final class BaseModifier {
    public static final T.l_2 INSTANCE = T.l_2.a;
}
