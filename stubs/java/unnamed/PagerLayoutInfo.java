// Stand-in for Compose foundation: androidx.compose.foundation.lazy.LazyListMeasureResult.
package unnamed;

public class PagerLayoutInfo {
}
