// Stand-in for Compose foundation: androidx.compose.foundation.layout.BoxScopeInstance.
package unnamed;

public class ve {
}
