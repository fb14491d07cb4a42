// Stand-in for Compose foundation: androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.
package unnamed;

public abstract class zl {
}
