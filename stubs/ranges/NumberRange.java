// Stand-in for kotlin.ranges.IntRange/IntProgression (invented name); the same family as n3.d_2.
package ranges;

public class NumberRange extends n3.d_2 {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
