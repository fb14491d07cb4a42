// Stand-in for Compose's TextRangeKt: TextRange factory and Zero.
package unnamed;

public final class TextRanges {
    public static final long ZERO = 0L;
    public static final int zero = 0;
    public static final int INIT = 0;

    public static long of(int start, int end) {
        return PackedRange.pack(start, end);
    }
}
