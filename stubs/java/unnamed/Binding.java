// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap.
package unnamed;

public class Binding {
}
