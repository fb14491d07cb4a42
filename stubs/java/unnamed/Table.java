// Stand-in for AndroidX collection's MutableScatterMap as CacheSetView walks it (metadata, keys,
// values, removeAt), with open addressing.
package unnamed;

public final class Table {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;

    public Table() {
        this(7);
    }

    public Table(int capacity) {
        int c = ScatterMapConstants.capacityFor(capacity);
        metadata = ScatterMapConstants.metadataFor(c);
        keys = new Object[c];
        values = new Object[c];
    }

    private int find(Object key) {
        int capacity = keys.length;
        int i = ScatterMapConstants.start(key == null ? 0 : key.hashCode(), capacity);
        for (int n = 0; n < capacity; n++, i = (i + 1) % capacity) {
            if (ScatterMapConstants.slot(metadata, i) == ScatterMapConstants.EMPTY) {
                return -1 - i;
            }
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return Integer.MIN_VALUE;
    }

    public Object get(Object key) {
        int i = find(key);
        return i >= 0 ? values[i] : null;
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object put(Object key, Object value) {
        int i = find(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (i == Integer.MIN_VALUE || (size + 1) * 8 > keys.length * 7) {
            grow();
            return put(key, value);
        }
        i = -1 - i;
        ScatterMapConstants.setSlot(metadata, i, (key == null ? 0 : key.hashCode()) & 0x7F);
        keys[i] = key;
        values[i] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int i = find(key);
        return i >= 0 ? removeAt(i) : null;
    }

    /** Empties slot i; the later entries of its run are put back so lookups stay correct. */
    public Object removeAt(int i) {
        // Unlike MutableScatterMap, which marks a removed slot as deleted and leaves every other
        // entry where it is, this stub empties the slot and puts the rest of the probe run back
        // through put. Entries after i can therefore move to other slots, including ones before i
        // once the run wraps around the array.
        Object old = values[i];
        ScatterMapConstants.setSlot(metadata, i, ScatterMapConstants.EMPTY);
        keys[i] = null;
        values[i] = null;
        size--;
        int capacity = keys.length;
        for (int j = (i + 1) % capacity; ScatterMapConstants.slot(metadata, j) != ScatterMapConstants.EMPTY; j = (j + 1) % capacity) {
            Object k = keys[j];
            Object v = values[j];
            ScatterMapConstants.setSlot(metadata, j, ScatterMapConstants.EMPTY);
            keys[j] = null;
            values[j] = null;
            size--;
            put(k, v);
        }
        return old;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int c = ScatterMapConstants.capacityFor(oldKeys.length + 1);
        metadata = ScatterMapConstants.metadataFor(c);
        keys = new Object[c];
        values = new Object[c];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (ScatterMapConstants.slot(oldMetadata, i) < 0x80) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
