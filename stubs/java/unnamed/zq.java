// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (10 for a non-collection).
package unnamed;

public final class zq {
    private zq() {
    }

    public static int O(Iterable items) {
        return Iterables.sizeOrDefault(items);
    }
}
