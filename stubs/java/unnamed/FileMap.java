// Stand-in for kotlin.collections.builders.MapBuilder, the backing map of a set builder: keys in
// insertion order; once built it is sealed.
package unnamed;

import java.util.LinkedHashMap;

public final class FileMap {
    public static final FileMap EMPTY = sealedEmpty();

    public final LinkedHashMap<Object, Object> entries;
    public int size;
    public boolean sealed;

    public FileMap(int initialCapacity) {
        entries = new LinkedHashMap<>(initialCapacity);
    }

    private static FileMap sealedEmpty() {
        FileMap map = new FileMap(0);
        map.sealed = true;
        return map;
    }

    /**
     * Kotlin's MapBuilder.put returns the previous value, while this stub returns whether the key
     * was new.
     */
    public boolean put(Object key, Object value) {
        if (sealed) {
            throw new UnsupportedOperationException();
        }
        boolean added = !entries.containsKey(key);
        entries.put(key, value);
        size = entries.size();
        return added;
    }

    public FileMap build() {
        sealed = true;
        return this;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
