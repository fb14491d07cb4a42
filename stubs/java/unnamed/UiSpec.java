// Stand-in for Compose foundation: androidx.compose.foundation.layout.RowScope.
package unnamed;

public interface UiSpec {
}
