// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (10 for a non-collection).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return Iterables.sizeOrDefault(items);
    }
}
