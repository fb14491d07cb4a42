// Stand-in for Compose foundation: androidx.compose.foundation.lazy.LazyListState.
package unnamed;

public class Config {
}
