// Stand-in for Compose foundation: androidx.compose.foundation.layout.BoxScope.
package unnamed;

public interface BoxScope {
}
