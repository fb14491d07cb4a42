// Stand-in for kotlin.collections.EmptyMap: the shared empty read-only map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class e50 {
    public static final Map d = MapsKt.emptyMap();

    private e50() {
    }
}
