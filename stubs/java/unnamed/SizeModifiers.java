// Stand-in for Compose foundation: androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

public abstract class SizeModifiers {
}
