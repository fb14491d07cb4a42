// Stand-in for kotlin.collections.MapsKt: mapOf(pairs) over the app's pairs (FileFormat) and
// mapCapacity.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class HeaderMaps {
    private HeaderMaps() {
    }

    public static Map fromPairs(FileFormat[] pairs) {
        // No pairs give a new LinkedHashMap, unlike Kotlin's emptyMap().
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (FileFormat pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
