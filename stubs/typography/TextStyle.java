// Stand-in for androidx.compose.ui.text.TextStyle (invented name typography.TextStyle; the class every style is made as).
package typography;

public final class TextStyle extends A0.I_2 {
    public TextStyle(float fontSize, long color, boolean bold, Object decoration) {
        super(fontSize, color, bold, decoration);
    }
}
