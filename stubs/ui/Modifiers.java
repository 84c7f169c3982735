// Stand-in for androidx.compose.ui.Modifier.Companion (prettified twin of T.l_2.a).
package ui;

public final class Modifiers {
    public static final T.l_2 Default = T.l_2.a;
}
