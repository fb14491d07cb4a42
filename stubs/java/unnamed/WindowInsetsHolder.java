// Stand-in for Compose foundation: androidx.compose.foundation.layout.WindowInsetsHolder.
package unnamed;

public abstract class WindowInsetsHolder {
}
