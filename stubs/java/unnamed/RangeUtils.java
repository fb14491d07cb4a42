// Stand-in for kotlin.ranges.RangesKt.coerceIn (R8-merged holder; other members are the app's).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return MathUtils.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return MathUtils.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return MathUtils.coerceIn(value, min, max);
    }
}
