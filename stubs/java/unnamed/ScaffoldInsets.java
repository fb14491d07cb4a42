// Stand-in for Compose foundation: androidx.compose.foundation.layout.WindowInsetsHolder.Companion.
package unnamed;

public abstract class ScaffoldInsets {
}
