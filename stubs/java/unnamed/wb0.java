// Stand-in for Compose foundation: androidx.compose.foundation.layout.SpacerKt.
package unnamed;

public abstract class wb0 {
}
