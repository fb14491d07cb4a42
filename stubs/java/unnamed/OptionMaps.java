// Stand-in for kotlin.collections.MapsKt.mapOf(pairs) over the app's pairs (FileFormat).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionMaps {
    private OptionMaps() {
    }

    public static Map of(FileFormat... pairs) {
        return HeaderMaps.fromPairs(pairs);
    }
}
