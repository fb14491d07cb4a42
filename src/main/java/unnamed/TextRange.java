/*
 * Packs two ints into one long, the first in the high 32 bits and the second in the low 32 bits,
 * with static helpers that read their order and size.
 */
package unnamed;

public final class TextRange {
    public final long packedValue;

    public static final long Zero = wb0.m(0, 0);
    public static final int c = 0;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return a(this.packedValue, obj);
    }

    /**
     * Equal only to another TextRange holding the same packed long; both ints must match in order,
     * so (3, 7) differs from (7, 3).
     */
    public static boolean a(long packedValue, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        return packedValue == ((TextRange) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return h(this.packedValue);
    }

    public static String h(long packedValue) {
        return nb.j(new StringBuilder("TextRange(").append((int) (packedValue >> 32)).append(", "), (int) (packedValue & 0xFFFFFFFFL), ')');
    }

    public static final boolean b(long packedValue, long other) {
         return packedValue == other;
    }

    public static final boolean c(long packedValue) {
        int s = (int) (packedValue >> 32);
        int e = (int) (packedValue & 0xFFFFFFFFL);
        return s == e;
    }

    /**
     * Length ignores direction: for (7, 3), max gives 7 and min gives 3, so the result is 4, and a
     * collapsed range gives 0.
     */
    public static final int d(long packedValue) {
        return e(packedValue) - f(packedValue);
    }

    public static final int e(long packedValue) {
        int s = (int) (packedValue >> 32);
        int e = (int) (packedValue & 0xFFFFFFFFL);

        return Math.max(s, e);
    }

    public static final int f(long packedValue) {
        int s = (int) (packedValue >> 32);
        int e = (int) (packedValue & 0xFFFFFFFFL);

        return Math.min(s, e);
    }

    /**
     * True when the first int exceeds the second, as in (7, 3); c reports equal halves instead.
     */
    public static final boolean g(long packedValue) {
        int s = (int) (packedValue >> 32);
        int e = (int) (packedValue & 0xFFFFFFFFL);
        return s > e;
    }
}
