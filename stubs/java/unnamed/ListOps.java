// Stand-in for kotlin.collections.CollectionsKt: plus.
package unnamed;

import java.util.ArrayList;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList concat(Iterable items, Object more) {
        return Iterables.plus(items, more);
    }
}
