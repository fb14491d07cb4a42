// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the names the callers
// use (10 for a non-collection).
package unnamed;

public final class ListCopier {
    private ListCopier() {
    }

    public static int copyOf(Iterable items) {
        return Iterables.sizeOrDefault(items);
    }

    public static int sizeOf(Iterable items) {
        return Iterables.sizeOrDefault(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return Iterables.sizeOrDefault(items);
    }
}
