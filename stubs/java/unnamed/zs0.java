// Stand-in for AndroidX collection's MutableIntObjectMap: int-keyed map of keyframe values (h = set).
package unnamed;

import java.util.HashMap;

public final class zs0 extends HashMap<Integer, Object> {
    public zs0() {
    }

    public zs0(int capacity) {
        super(Math.max(capacity, 1));
    }

    public void h(int key, Object value) {
        put(key, value);
    }

    public Object get(int key) {
        return super.get(key);
    }
}
