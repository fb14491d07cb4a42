// Stand-in for kotlin.collections.EmptyMap: the shared empty read-only map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map empty = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
