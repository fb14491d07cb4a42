// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.
package unnamed;

public interface ItemMeasurer {
}
