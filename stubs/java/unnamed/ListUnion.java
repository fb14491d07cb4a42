// Stand-in for kotlin.collections.CollectionsKt: plus, take, getOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUnion {
    private ListUnion() {
    }

    public static ArrayList plus(Iterable items, Object more) {
        return Iterables.plus(items, more);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
