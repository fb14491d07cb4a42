// Stand-in for Compose foundation: androidx.compose.foundation.layout.WindowInsets.
package unnamed;

public interface g52 {
}
