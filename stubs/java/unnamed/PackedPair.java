// Stand-in for Compose's Size/Offset boxed: a packed float pair.
package unnamed;

public class PackedPair {
    public final long value;

    public PackedPair(long value) {
        this.value = value;
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedPair && ((PackedPair) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
