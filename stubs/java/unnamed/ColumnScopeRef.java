// Stand-in for Compose foundation: androidx.compose.foundation.layout.ColumnScopeInstance.
package unnamed;

public abstract class ColumnScopeRef {
}
