// Stand-in for Compose foundation: androidx.compose.foundation.layout.ColumnScope (guess).
package unnamed;

public interface kl0 {
}
