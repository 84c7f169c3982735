// Stand-in for an outlined data-class hashCode step (invented name); the same family as l.j_2.
package hashing;

public class HashUtils extends l.j_2 {
    /** (acc + Integer.hashCode(value)) * mult */
    public static int combine(int value, int acc, int mult) {
        return b(value, acc, mult);
    }
}
