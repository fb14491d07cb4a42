// Stand-in for Compose foundation: androidx.compose.foundation.pager.PagerStateKt.
package unnamed;

public abstract class PositionalThreshold {
}
