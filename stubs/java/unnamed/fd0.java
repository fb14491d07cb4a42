// Stand-in for kotlin.ranges.IntRange under the name the callers use.
package unnamed;

public class fd0 extends IndexRange {
    public fd0(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
