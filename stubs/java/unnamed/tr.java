// Stand-in for Compose foundation: androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public class tr {
}
