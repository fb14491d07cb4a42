/*
 * Maps int keys to objects through parallel keys and values arrays that share an index, with the
 * first size slots in use. getValue and put both use ComposeRuntime.search over those slots.
 * Removed entries are marked with ComposeRuntime.DELETED, which getValue treats as absent and put
 * can reuse. Capacity grows in steps chosen so that 4 bytes times the capacity equals some 2^n −
 * 12.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectArray implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    public SparseObjectArray() {
        // Initial capacity: the smallest (2^n - 12)-byte block that holds at least 40 bytes.
        int shift = 4;
        int byteSize;
        while (true) {
            byteSize = 40;
            if (shift >= 32) {
                break;
            }
            byteSize = (1 << shift) - 12;
            if (40 <= byteSize) {
                break;
            }
            shift++;
        }
        // Worked example: shift 4 gives 4, 5 gives 20 and 6 gives 52, the first value of at least
        // 40. So 52 / 4 = 13 slots are allocated for both arrays.
        int capacity = byteSize / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    @Override
    public final SparseObjectArray clone() {
        try {
            // super.clone() copies fields only, so both arrays are cloned next. This lets writes
            // to the copy leave the original's arrays unchanged.
            SparseObjectArray sparseObjectArray = (SparseObjectArray) super.clone();
            sparseObjectArray.keys = (int[]) this.keys.clone();
            sparseObjectArray.values = (Object[]) this.values.clone();
            return sparseObjectArray;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Object getValue(int key) {
        int search = ComposeRuntime.search(this.keys, this.size, key);
        // A negative search result means the key is absent, and a DELETED marker also reads as
        // absent, so both give null.
        if (search < 0 || this.values[search] == ComposeRuntime.DELETED) {
            return null;
        }
        return this.values[search];
    }

    public final void put(int key, Object value) {
        int search = ComposeRuntime.search(this.keys, this.size, key);
        if (search >= 0) {
            this.values[search] = value;
            return;
        }
        // When the key is missing, the complement of the negative search result is used as the
        // insertion index. Inserting there keeps the key order that the search depends on.
        int index = ~search;
        // A tombstone at exactly the insertion index is overwritten in place, which skips both
        // growing the arrays and shifting entries.
        if (index < this.size && this.values[index] == ComposeRuntime.DELETED) {
            this.keys[index] = key;
            this.values[index] = value;
            return;
        }
        if (this.size >= this.keys.length) {
            // Grow to the smallest (2^n - 12)-byte block that fits one more entry.
            int byteSize = (this.size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int ideal = (1 << shift) - 12;
                if (byteSize <= ideal) {
                    byteSize = ideal;
                    break;
                }
            }
            int newCapacity = byteSize / 4;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        int count = this.size;
        // Entries from index up to size are moved one slot to the right so the new pair can go at
        // index. Appending at the end needs no move.
        if (count - index != 0) {
            int[] keyArray = this.keys;
            int next = index + 1;
            ArrayUtils.copyInts(keyArray, keyArray, next, index, count);
            Object[] valueArray = this.values;
            ArrayUtils.copyObjects(valueArray, valueArray, next, index, this.size);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public final Object valueAt(int i) {
        // Bounds are checked against array capacity rather than size.
        if (i >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Pre-sizes the builder at 28 characters per entry to reduce growth while appending.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            Object valueAt = valueAt(i);
            // When an entry's value is this same object, a fixed placeholder is printed instead,
            // which keeps toString from calling itself forever.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * The unchecked cast lets any Throwable, including checked ones, be thrown without a throws
     * clause. The declared return type lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
