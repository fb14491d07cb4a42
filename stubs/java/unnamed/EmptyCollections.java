// Stand-in for kotlin.collections.EmptyMap: the shared empty read-only map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
