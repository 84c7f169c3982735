// Stand-in for Compose's Modifier.clip (invented name draw.Clip; minified twin t2.b_2.l).
package draw;

public final class Clip {
    public static ui.Modifier clip(T.o_2 modifier, F2.f_2 shape) {
        return t2.b_2.l(modifier, shape);
    }
}
