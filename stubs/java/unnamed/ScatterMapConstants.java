// Stand-in for AndroidX collection's ScatterMapKt: EMPTY_GROUP, and the metadata layout of scatter
// containers that callers walk directly: one byte per slot, 8 per long; a byte below 0x80 marks a
// full slot, 0x80 an empty one, 0xFF the end. Capacity is 8 * longs - 9 (7, 15, 23, ...).
package unnamed;

import java.util.Arrays;

public final class ScatterMapConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    static final int EMPTY = 0x80;

    static long[] metadataFor(int capacity) {
        long[] metadata = new long[(capacity + 9) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setSlot(metadata, capacity, 0xFF);
        return metadata;
    }

    static int capacityOf(long[] metadata) {
        return metadata.length * 8 - 9;
    }

    static int capacityFor(int size) {
        return Math.max(7, (size * 2 / 8) * 8 + 7);
    }

    static int slot(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    static void setSlot(long[] metadata, int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int start(int hash, int capacity) {
        return ((hash * 0x9E3779B9) >>> 1) % capacity;
    }
}
