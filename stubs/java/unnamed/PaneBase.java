// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.
package unnamed;

public class PaneBase {
}
