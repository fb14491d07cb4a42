// Stand-in for Compose's Offset companion/statics on the packed form (x float bits << 32 | y float bits).
package unnamed;

public final class OffsetUtils {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public static final long Zero = 0L;

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static String asString(long packed) {
        // Coordinates are printed with Float.toString, unlike Compose's Offset.toString, which
        // rounds each to one decimal.
        return packed == Unspecified ? "Offset.Unspecified" : "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
