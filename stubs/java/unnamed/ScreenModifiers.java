// Stand-in for Compose foundation: androidx.compose.foundation.layout.SizeKt.
package unnamed;

public abstract class ScreenModifiers {
}
