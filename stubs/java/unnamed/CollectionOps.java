// Stand-in for kotlin.collections.CollectionsKt: plus, sorted, toList, getOrNull, chunked.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList concat(Iterable items, Object more) {
        return Iterables.plus(items, more);
    }

    public static ArrayList plus(Iterable items, Object more) {
        return Iterables.plus(items, more);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static ArrayList chunked(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }
}
