// Stand-in for Compose foundation: androidx.compose.foundation.layout.WindowInsets_androidKt.
package unnamed;

public abstract class InsetsConversions {
}
