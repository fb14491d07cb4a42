// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.NestedPrefetchScope.
package unnamed;

public interface LayoutConsumer {
}
