// Stand-in for Compose's Offset boxed as a value class instance.
package unnamed;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long minus(long a, long b) {
        return OffsetUtils.minus(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return OffsetUtils.asString(packed);
    }
}
