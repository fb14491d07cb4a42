// Stand-in for Compose foundation: androidx.compose.foundation.BackgroundNode.
package unnamed;

public class fg {
}
