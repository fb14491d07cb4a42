// Stand-in for Compose foundation: androidx.compose.foundation.layout.FlowRowScope.
package unnamed;

public interface FlowScope {
}
