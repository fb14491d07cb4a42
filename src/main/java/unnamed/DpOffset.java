/*
 * Wraps one long that packs two floats, the first in the high 32 bits and the second in the low
 * 32. Offsets are formatted, compared and hashed by that packed value alone.
 */
package unnamed;

public final class DpOffset {
    public final long a;

    public DpOffset(long a) {
        this.a = a;
    }

    public static String a(long packed) {
        // One fixed bit pattern stands for the unspecified offset and is printed by name rather
        // than as numbers.
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // The shift takes the high half and the mask takes the low half. Each half is read back as
        // float bits and formatted through ay.b.
        return '(' + ay.b(Float.intBitsToFloat((int) (packed >> 32))) + ", " + ay.b(Float.intBitsToFloat((int) (packed & 4294967295L))) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.a == ((DpOffset) obj).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return a(this.a);
    }
}
