// Stand-in for Compose foundation's LazyListInterval: key lambda (index -> key, or null), content type
// lambda and the item content (scope, index, composer, changed).
package unnamed;

public class PaneEntry {
    public final Object key;
    public final Object type;
    public final Object item;

    public PaneEntry(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
