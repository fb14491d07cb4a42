// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (10 for a non-collection).
package unnamed;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return Iterables.sizeOrDefault(items);
    }
}
