// Stand-in for Compose foundation: androidx.compose.foundation.layout.RowKt.
package unnamed;

public abstract class RowPolicies {
}
