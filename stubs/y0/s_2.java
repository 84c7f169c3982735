// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name y0.s_2): d = contentDescription setter.
package y0;

public final class s_2 {
    private s_2() {
    }

    public static void d(i_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
