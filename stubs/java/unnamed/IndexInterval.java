// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval.
package unnamed;

public class IndexInterval {
}
