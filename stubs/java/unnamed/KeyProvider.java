// Stand-in for Compose foundation's LazyLayoutItemProvider: the key of the item at an index.
package unnamed;

public interface KeyProvider {
    Object keyAt(int index);
}
