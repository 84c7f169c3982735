// Stand-in for an outlined data-class hashCode step (minified name l.j_2): the value comes first.
package l;

public class j_2 {
    /** (acc + Integer.hashCode(value)) * mult */
    public static int b(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
