// Stand-in for Compose foundation: androidx.compose.foundation.layout.WindowInsetsPaddingKt (merged).
package unnamed;

public abstract class ob0 {
}
