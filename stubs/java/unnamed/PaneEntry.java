// Stand-in for Compose foundation: androidx.compose.foundation.lazy.LazyListInterval.
package unnamed;

public class PaneEntry {
}
