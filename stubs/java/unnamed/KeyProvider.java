// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package unnamed;

public interface KeyProvider {
}
