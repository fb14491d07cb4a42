// Stand-in for Compose text's LruCache (the TextMeasurer layout cache).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore {
    private final LinkedHashMap<Object, Object> map;

    public LruStore(final int maxSize) {
        // Unlike the library, maxSize isn't required positive; zero keeps nothing.
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
