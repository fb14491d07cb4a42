// Stand-in for Compose foundation: androidx.compose.foundation.pager.PagerState.
package unnamed;

public class sv {
}
