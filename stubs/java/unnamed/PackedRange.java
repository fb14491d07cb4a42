// Stand-in for Compose's TextRange boxed: packed start << 32 | end (the first-commit TextRange packing).
package unnamed;

public class PackedRange {
    public final long packed;
    /** The packed range (the same as packed). */
    public final long value;

    public PackedRange(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            RangeChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean collapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    /**
     * Both ends are clamped into 0..length, so (3, 9) with length 5 gives (3, 5). Compose's
     * TextRange.coerceIn takes both bounds as arguments; here the lower bound is always 0.
     */
    public static long coerceIn(long packed, int length) {
        int s = Math.max(0, Math.min(start(packed), length));
        int e = Math.max(0, Math.min(end(packed), length));
        return pack(s, e);
    }

    public static String asString(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedRange && ((PackedRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return asString(packed);
    }
}
