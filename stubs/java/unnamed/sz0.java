// Stand-in for Compose foundation: androidx.compose.foundation.pager.PagerLayoutIntervalContent.
package unnamed;

public class sz0 {
}
