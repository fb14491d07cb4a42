// Stand-in for Compose foundation: androidx.compose.foundation.layout.FlowLayoutKt (merged).
package unnamed;

public abstract class BitmapUtils {
}
