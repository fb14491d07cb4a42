/*
 * Builds an fw1 from the open-addressed map in qf0. Each occupied entry's key goes into an int
 * list, and its value goes into a key-indexed map as an ew1 whose first part is resolved through
 * scope.a. Key 0 and source.a are then added if missing. The key list is sorted ascending before
 * it is wrapped with source.a and f00.b.
 */
package unnamed;

import java.util.Arrays;

public final class rf0 implements a00 {
    public final qf0 a;

    public rf0(qf0 a) {
        this.a = a;
    }

    @Override
    public final fw1 a(au1 scope) {
        qf0 source;
        ad0 entries;
        // Capacity is the entry count plus two, which leaves room for the two keys added below.
        ys0 keys = new ys0((entries = (source = this.a).b).e + 2);
        zs0 values = new zs0(entries.e);
        int[] entryKeys = entries.b;
        Object[] entryValues = entries.c;
        long[] metadata = entries.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A group is skipped when every one of its eight control bytes marks an empty
                // slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last scans 8 slots. The last group scans 7: group
                    // equal to lastGroup gives ~0 >>> 31 = 1, so 8 - 1 = 7. This also triggers the
                    // break below.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot. Its index is group * 8
                        // + slot, so group 2, slot 3 gives 19.
                        if ((slots & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            int key = entryKeys[index];
                            pf0 entry = (pf0) entryValues[index];
                            keys.a(key);
                            values.h(key, new ew1((xb) scope.a.h(entry.a), entry.b));
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // A missing key 0 is inserted at the front, and the existing keys shift right by one
        // place.
        if (!entries.a(0)) {
            int size = keys.b;
            if (size < 0) {
                ob0.N("Index must be between 0 and size");
                throw null;
            }
            keys.b(size + 1);
            int[] content = keys.a;
            int currentSize = keys.b;
            if (currentSize != 0) {
                af.a0(content, content, 1, 0, currentSize);
            }
            content[0] = 0;
            keys.b++;
        }
        if (!entries.a(source.a)) {
            keys.a(source.a);
        }
        int size = keys.b;
        // Sorting makes the key order independent of the map's slot layout.
        if (size != 0) {
            Arrays.sort(keys.a, 0, size);
        }
        return new fw1(keys, values, source.a, f00.b);
    }
}
