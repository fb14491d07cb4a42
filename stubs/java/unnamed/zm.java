// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (10 for a non-collection).
package unnamed;

public final class zm {
    private zm() {
    }

    public static int Y(Iterable items) {
        return Iterables.sizeOrDefault(items);
    }
}
