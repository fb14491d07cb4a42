// Stand-in for kotlin.ranges.IntRange under the name the callers use.
package unnamed;

public class NumberRange extends IndexRange {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
