// Stand-in for Compose foundation: androidx.compose.foundation.text.selection.OffsetProvider.
package unnamed;

public interface hw0 {
}
