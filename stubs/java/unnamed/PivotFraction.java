// Stand-in for Compose's TransformOrigin boxed (packed pivot fractions).
package unnamed;

public class PivotFraction {
    public final long packedValue;

    public PivotFraction(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float pivotX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float pivotY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PivotFraction && ((PivotFraction) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
