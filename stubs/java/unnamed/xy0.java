// Stand-in for AndroidX collection's MutableIntObjectMap: int-keyed table the composer keeps (provider updates).
package unnamed;

import java.util.HashMap;

public final class xy0 extends HashMap<Integer, Object> {
    public xy0() {
    }

    public xy0(int capacity) {
        super(Math.max(capacity, 1));
    }

    public void h(int key, Object value) {
        put(key, value);
    }

    public Object get(int key) {
        return super.get(key);
    }
}
