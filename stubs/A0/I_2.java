// Stand-in for androidx.compose.ui.text.TextStyle (minified name A0.I_2): size, colour, weight and decoration.
package A0;

/** Every style is made as a typography.TextStyle, so one object answers to both names. */
public abstract class I_2 {
    /** Font size in sp. */
    public final float fontSize;
    /** Packed colour (a0.t_2). */
    public final long color;
    public final boolean bold;
    /** TextDecoration (L0.h_2) or null. */
    public final Object decoration;

    protected I_2(float fontSize, long color, boolean bold, Object decoration) {
        this.fontSize = fontSize;
        this.color = color;
        this.bold = bold;
        this.decoration = decoration;
    }

    /** TextStyle.copy$default: only textDecoration (bit 12 clear in mask) is taken; the other arguments are defaults. */
    public static I_2 a(I_2 style, long arg1, Object arg2, Object arg3, long arg4, Object decoration, long arg6,
            Object arg7, Object arg8, int mask) {
        Object newDecoration = (mask & (1 << 12)) == 0 ? decoration : style.decoration;
        return new typography.TextStyle(style.fontSize, style.color, style.bold, newDecoration);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp" + (bold ? ", bold" : "") + (decoration != null ? ", " + decoration : "") + ")";
    }
}
