// Stand-in for Compose foundation: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem.
package unnamed;

public class MeasuredItem {
}
