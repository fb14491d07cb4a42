// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy.
package unnamed;

public interface ContentTransform {
}
