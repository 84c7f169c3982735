// Stand-in for outlined data-class hashCode steps (minified name k.N_2): the value comes last.
package k;

public class N_2 {
    /** (acc + Long.hashCode(value)) * mult */
    public static int b(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** (acc + Boolean.hashCode(value)) * mult */
    public static int c(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
