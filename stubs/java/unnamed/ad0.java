// Stand-in for AndroidX collection's MutableIntObjectMap as rf0 walks it: a = metadata, b = keys,
// c = values, e = size; a(key) tells whether key is present.
package unnamed;

public final class ad0 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int e;

    public ad0() {
        this(7);
    }

    public ad0(int capacity) {
        int n = ScatterMapConstants.capacityFor(capacity);
        a = ScatterMapConstants.metadataFor(n);
        b = new int[n];
        c = new Object[n];
    }

    private int find(int key) {
        int capacity = b.length;
        int i = ScatterMapConstants.start(key, capacity);
        // Probes one slot at a time from the start slot, unlike AndroidX's scatter maps, which
        // hash the key and probe the metadata in groups of eight slots.
        for (int n = 0; n < capacity; n++, i = (i + 1) % capacity) {
            if (ScatterMapConstants.slot(a, i) == ScatterMapConstants.EMPTY) {
                return -1 - i;
            }
            if (b[i] == key) {
                return i;
            }
        }
        return Integer.MIN_VALUE;
    }

    public boolean a(int key) {
        return find(key) >= 0;
    }

    public Object get(int key) {
        int i = find(key);
        return i >= 0 ? c[i] : null;
    }

    public void put(int key, Object value) {
        int i = find(key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        if (i == Integer.MIN_VALUE || (e + 1) * 8 > b.length * 7) {
            long[] oldA = a;
            int[] oldB = b;
            Object[] oldC = c;
            int n = ScatterMapConstants.capacityFor(oldB.length + 1);
            a = ScatterMapConstants.metadataFor(n);
            b = new int[n];
            c = new Object[n];
            e = 0;
            for (int j = 0; j < oldB.length; j++) {
                if (ScatterMapConstants.slot(oldA, j) < 0x80) {
                    put(oldB[j], oldC[j]);
                }
            }
            put(key, value);
            return;
        }
        i = -1 - i;
        ScatterMapConstants.setSlot(a, i, key & 0x7F);
        b[i] = key;
        c[i] = value;
        e++;
    }
}
