// Stand-in for Compose foundation: androidx.compose.foundation.ScrollKt.
package unnamed;

public abstract class ScrollModifiers {
}
