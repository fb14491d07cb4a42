// Stand-in for Compose's ImageVectorCache: resource id and theme to loaded vector, cleared on memory
// trim and configuration change (callers synchronize on the owner).
package unnamed;

import java.util.HashMap;

public class CacheOwner {
    public final HashMap<Object, Object> cache = new HashMap<>();

    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    public synchronized void set(Object key, Object value) {
        cache.put(key, value);
    }
}
