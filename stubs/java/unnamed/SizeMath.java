// Stand-in for Compose's Size statics on the packed form (width float bits << 32 | height float bits).
package unnamed;

public final class SizeMath {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        // An Unspecified size gives NaN here, whereas Compose's Size.width throws
        // IllegalStateException.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static long center(long size) {
        return OffsetUtils.pack(width(size) / 2, height(size) / 2);
    }
}
