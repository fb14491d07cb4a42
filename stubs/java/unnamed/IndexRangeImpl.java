// Stand-in for kotlin.ranges.IntRange (an IndexRange of step 1) with its EMPTY constant.
package unnamed;

public class IndexRangeImpl extends IndexRange {
    public static final IndexRangeImpl EMPTY = new IndexRangeImpl(1, 0, 1);

    public IndexRangeImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
