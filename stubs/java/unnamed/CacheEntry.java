// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.
package unnamed;

public class CacheEntry {
}
