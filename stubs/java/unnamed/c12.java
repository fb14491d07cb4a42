// Stand-in for Jetpack Compose's (kotlinx.collections.immutable) TrieNode: an immutable node of a persistent
// hash map. Here every node is one flat node: no sub-node bitmap (a == 0) and the entries as key, value
// pairs in d; every change makes a new node.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class c12 {
    public static final c12 e = new c12(0, new Object[0]);
    public final int a;
    public final Object[] d;

    public c12(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }

    int find(Object key) {
        for (int i = 0; i < d.length; i += 2) {
            if (Objects.equals(d[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** containsKey. */
    public boolean d(int hash, Object key, int shift) {
        return find(key) >= 0;
    }

    /** get. */
    public Object g(int hash, Object key, int shift) {
        int i = find(key);
        return i < 0 ? null : d[i + 1];
    }

    /** put through a builder: the old value goes to builder.previousValue and the size is updated. */
    public c12 l(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        int i = find(key);
        if (i >= 0) {
            builder.previousValue = d[i + 1];
            if (d[i + 1] == value) {
                return this;
            }
            Object[] b = d.clone();
            b[i + 1] = value;
            return new c12(0, b);
        }
        Object[] b = Arrays.copyOf(d, d.length + 2);
        b[d.length] = key;
        b[d.length + 1] = value;
        builder.setSize(builder.size + 1);
        return new c12(0, b);
    }

    /** putAll of another node; counter.a counts keys both had. */
    public c12 m(c12 other, int shift, i00 counter, PersistentHashMapBuilder builder) {
        Object[] b = d.clone();
        int n = b.length;
        for (int j = 0; j < other.d.length; j += 2) {
            int i = -1;
            for (int k = 0; k < n; k += 2) {
                if (Objects.equals(b[k], other.d[j])) {
                    i = k;
                    break;
                }
            }
            if (i >= 0) {
                b[i + 1] = other.d[j + 1];
                counter.a++;
            } else {
                b = Arrays.copyOf(b, n + 2);
                b[n] = other.d[j];
                b[n + 1] = other.d[j + 1];
                n += 2;
            }
        }
        return new c12(0, b);
    }

    private c12 without(int i, PersistentHashMapBuilder builder) {
        builder.previousValue = d[i + 1];
        Object[] b = new Object[d.length - 2];
        System.arraycopy(d, 0, b, 0, i);
        System.arraycopy(d, i + 2, b, i, d.length - i - 2);
        builder.setSize(builder.size - 1);
        return b.length == 0 ? null : new c12(0, b);
    }

    /** remove(key); null when the node becomes empty. */
    public c12 n(int hash, Object key, int shift, PersistentHashMapBuilder builder) {
        int i = find(key);
        return i < 0 ? this : without(i, builder);
    }

    /** remove(key, value). */
    public c12 o(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        int i = find(key);
        return i < 0 || !Objects.equals(d[i + 1], value) ? this : without(i, builder);
    }

    /** Whether the entry bit is set (every entry is stored here). */
    public boolean h(int bit) {
        return true;
    }

    /** Index in d of the entry with this bit. */
    public int f(int bit) {
        return 2 * Integer.bitCount(a & (bit - 1));
    }

    public int t(int bit) {
        return d.length - 1 - Integer.bitCount(a & (bit - 1));
    }

    public c12 s(int index) {
        return (c12) d[index];
    }
}
