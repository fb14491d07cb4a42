// Stand-in for AndroidX collection's MutableIntObjectMap: per-index cache of measured placeables.
package unnamed;

import java.util.HashMap;

public final class IntObjectCache extends HashMap<Integer, Object> {
    public IntObjectCache() {
    }

    public IntObjectCache(int capacity) {
        super(Math.max(capacity, 1));
    }

    public void h(int key, Object value) {
        put(key, value);
    }

    public Object get(int key) {
        return super.get(key);
    }
}
