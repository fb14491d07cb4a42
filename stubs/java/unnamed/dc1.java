// Stand-in for Compose foundation: androidx.compose.foundation.layout.RowScopeInstance (weight).
package unnamed;

public abstract class dc1 {
}
