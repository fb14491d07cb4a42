// Stand-in for Compose's TextUnit equality (obfuscated rendering).
package unnamed;

public final class x10 {
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** Dp (float) equality as a boxed value compares it: NaN equals NaN. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
