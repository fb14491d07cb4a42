// Stand-in for Compose foundation: androidx.compose.foundation.gestures.PivotBringIntoViewSpec.
package unnamed;

public abstract class cm {
}
