// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (10 for a non-collection).
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items) {
        return Iterables.sizeOrDefault(items);
    }
}
