// Stand-in for Compose foundation: androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

public interface bt0 {
}
