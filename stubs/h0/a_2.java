// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified name h0.a_2).
package h0;

public interface a_2 {
    /** performHapticFeedback(type): 0 = LongPress, 9 = TextHandleMove. */
    void a(int type);
}
