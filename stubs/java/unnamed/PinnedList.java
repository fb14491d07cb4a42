// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.
package unnamed;

public class PinnedList {
}
