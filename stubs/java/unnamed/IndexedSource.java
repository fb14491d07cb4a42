// Stand-in for AndroidX collection's SimpleArrayMap: keys and values in parallel arrays, read by index.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Indices here follow insertion order; SimpleArrayMap orders entries by key hash, so a key's index
 * can differ.
 */
public class IndexedSource {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public int indexOfKey(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public Object getKeyAt(int index) {
        return keys.get(index);
    }

    public Object getValueAt(int index) {
        return values.get(index);
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? values.get(i) : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        size = keys.size();
        return null;
    }

    public Object removeAt(int index) {
        keys.remove(index);
        Object old = values.remove(index);
        size = keys.size();
        return old;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }
}
