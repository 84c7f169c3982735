// Stand-in for the Color.Companion constants read as paint.Colors.
package paint;

public final class Colors {
    public static final long transparent = a0.t_2.g;

    private Colors() {
    }
}
