// Stand-in for Compose foundation: androidx.compose.foundation.layout.ColumnScope.
package unnamed;

public interface ScopeReceiver {
}
