// Stand-in for Compose foundation: androidx.compose.foundation.ClipScrollableContainerKt.
package unnamed;

public abstract class ClipDefaults {
}
