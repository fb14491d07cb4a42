// Stand-in for Compose foundation: androidx.compose.foundation.layout.Arrangement.
package unnamed;

public abstract class LayoutConstants {
}
