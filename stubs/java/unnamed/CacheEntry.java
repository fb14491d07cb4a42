// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the content lambda
// cached for one item key, with the index and content type it was made for.
package unnamed;

public class CacheEntry {
    public final Object owner;
    public final int index;
    public final int groupKey;
    public final Object key;
    public final Object value;
    public ComposableLambda lambda;

    public CacheEntry(Object owner, int index, Object key, Object value) {
        this.owner = owner;
        this.index = index;
        this.groupKey = index;
        this.key = key;
        this.value = value;
    }
}
