// Stand-in for Compose ui's Velocity as a packed long: x in the high 32 bits and y in the low 32 bits,
// each a float.
package unnamed;

public final class VelocityValues {
    private VelocityValues() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    // copy(x, y) with defaults: bit 1 of mask keeps velocity's x, bit 2 keeps its y.
    public static long copy(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? x(velocity) : x;
        float newY = (mask & 2) != 0 ? y(velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
