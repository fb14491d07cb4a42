/*
 * Checks that LruMap kind 0 keeps its map in access order while kind 1 keeps insertion order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class LruMapTest {
    @Test
    public void accessOrderMovesReadEntryLastWhileKindOneKeepsInsertionOrder() {
        LruMap lru = new LruMap(0);
        LruMap plain = new LruMap(1);
        for (LruMap m : new LruMap[] {lru, plain}) {
            m.map.put("a", 1);
            m.map.put("b", 2);
            m.map.get("a");
        }
        // Putting a, then b, then reading a moves a last under access order, giving [b, a].
        // Insertion order keeps [a, b].
        assertEquals("[b, a]", new ArrayList<>(lru.map.keySet()).toString());
        assertEquals("[a, b]", new ArrayList<>(plain.map.keySet()).toString());
    }
}
