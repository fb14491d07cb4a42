/*
 * Bit 0 clear sets hasStart and bit 1 clear sets hasEnd; for example, mask 2 gives true and false.
 */
package unnamed;

public abstract class FlagsHolder {
    public final boolean hasStart;
    public final boolean hasEnd;

    public FlagsHolder(int mask) {
        boolean hasStart = (mask & 1) == 0;
        boolean hasEnd = (mask & 2) == 0;
        this.hasStart = hasStart;
        this.hasEnd = hasEnd;
    }
}
