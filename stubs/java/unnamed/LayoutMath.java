// Stand-in for Compose foundation: androidx.compose.foundation.pager (merged helpers).
package unnamed;

public abstract class LayoutMath {
}
