/*
 * Wraps one LinkedHashMap whose iteration order the constructor argument chooses.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruMap {
    public final LinkedHashMap map;

    public LruMap(int i) {
        switch (i) {
            case 1:
                this.map = new LinkedHashMap<>();
                return;
            default:
                // The third argument true gives access order, so get and put move an entry to the
                // end, and iteration runs from least to most recently used. Argument 1 instead
                // keeps plain insertion order.
                this.map = new LinkedHashMap<>(0, 0.75f, true);
                return;
        }
    }
}
