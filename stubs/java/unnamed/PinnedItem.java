// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem.
package unnamed;

public class PinnedItem {
}
