// Stand-in for kotlin.collections.CollectionsKt: lastIndex, mutableListOf, collectionSizeOrDefault.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static ArrayList mutable(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static int sizeOrDefault(Iterable items) {
        return Iterables.sizeOrDefault(items);
    }
}
