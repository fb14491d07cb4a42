// Stand-in for kotlin.ranges.RangesKt.until (R8 name M): the ints from start up to end, exclusive.
package unnamed;

public final class e90 {
    private e90() {
    }

    public static IndexRangeImpl M(int start, int endExclusive) {
        return new IndexRangeImpl(start, endExclusive - 1, 1);
    }
}
