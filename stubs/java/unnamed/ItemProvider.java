// Stand-in for Compose foundation's LazyLayoutItemProvider: the item count.
package unnamed;

public interface ItemProvider {
    int itemCount();
}
