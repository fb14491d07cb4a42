// Stand-in for Compose foundation: androidx.compose.foundation.pager.DefaultPagerState.
package unnamed;

public class oz {
}
