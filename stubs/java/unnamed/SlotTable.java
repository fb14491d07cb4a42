// Stand-in for Compose foundation's LazyLayoutItemProvider: index of a key and the content type at an index.
package unnamed;

public interface SlotTable {
    int indexOf(Object key);

    Object valueAt(int index);
}
