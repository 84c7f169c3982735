// Stand-in for the Color.Companion constants read as graphics.SolidColors.
package graphics;

public final class SolidColors {
    public static final long Black = a0.t_2.b;

    private SolidColors() {
    }
}
