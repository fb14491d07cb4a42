// Stand-in for Compose foundation: androidx.compose.foundation.layout.PaddingKt.
package unnamed;

public abstract class ComposableHelper {
}
