// Stand-in for Compose's TextRangeKt.TextRange(start, end).
package unnamed;

public final class RangePacker {
    public static long pack(int start, int end) {
        return PackedRange.pack(start, end);
    }
}
