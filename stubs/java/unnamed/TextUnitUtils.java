// Stand-in for Compose's TextUnit: packed long = unit type (1L << 32 sp, 2L << 32 em, 0 unspecified)
// | raw float bits. Unspecified is the NaN bits with no type.
package unnamed;

public final class TextUnitUtils {
    public static final long Unspecified = 0x7FC00000L;
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static boolean isSp(long unit) {
        return typeOf(unit) == SP;
    }

    public static boolean isEm(long unit) {
        return typeOf(unit) == EM;
    }

    public static boolean isUnspecified(long unit) {
        return typeOf(unit) == 0;
    }

    public static boolean isSameValue(long a, long b) {
        return a == b;
    }

    public static String asString(long unit) {
        long t = typeOf(unit);
        if (t == SP) {
            return rawValue(unit) + ".sp";
        }
        if (t == EM) {
            return rawValue(unit) + ".em";
        }
        return "Unspecified";
    }
}
