// Stand-in for Compose foundation: androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

public class BoxPolicy {
}
