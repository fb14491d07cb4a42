// Stand-in for Compose foundation: androidx.compose.foundation.layout.RowMeasurePolicy.
package unnamed;

public class DefaultStyle {
}
