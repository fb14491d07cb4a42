// Stand-in for Jetpack Compose's IntOffset as a boxed value (x or width << 32 | y or height).
package unnamed;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** a - b for packed IntOffsets. */
    public static long subtract(long a, long b) {
        return (long) ((int) (a >> 32) - (int) (b >> 32)) << 32 | (((int) a - (int) b) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffsetValue && ((IntOffsetValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
