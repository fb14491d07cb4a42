// Stand-in for kotlin.collections.CollectionsKt under R8's names: plus (l0), toList (p0),
// lastOrNull (k0), last (e0).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ym {
    private ym() {
    }

    public static ArrayList l0(Iterable items, Object more) {
        return Iterables.plus(items, more);
    }

    public static List p0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object k0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object e0(List items) {
        return CollectionsKt.last(items);
    }
}
