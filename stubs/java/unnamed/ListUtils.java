// Stand-in for kotlin.collections.CollectionsKt: withIndex and getOrNull.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static IndexedIterable withIndex(Iterable items) {
        return new IndexedIterable(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
