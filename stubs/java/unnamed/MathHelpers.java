// Stand-in for kotlin.ranges.RangesKt.coerceIn.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float min, float max) {
        // A NaN max gives NaN here, where Kotlin's coerceIn returns the value.
        return MathUtils.coerceIn(value, min, max);
    }
}
