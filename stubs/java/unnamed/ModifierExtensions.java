// Stand-in for Compose foundation: androidx.compose.foundation.BorderKt / ui ClipKt (merged).
package unnamed;

public abstract class ModifierExtensions {
}
