// Stand-in for Compose foundation: androidx.compose.foundation.BorderKt.
package unnamed;

public abstract class BorderModifiers {
}
