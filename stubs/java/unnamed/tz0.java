// Stand-in for Compose foundation: androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.
package unnamed;

public class tz0 {
}
