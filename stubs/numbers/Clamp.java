// Stand-in for kotlin.ranges coerceIn (invented name numbers.Clamp); hands on to a.a_2.r.
package numbers;

public class Clamp {
    public static int clamp(int value, int min, int max) {
        return a.a_2.r(value, min, max);
    }
}
