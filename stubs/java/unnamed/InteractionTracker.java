// Stand-in for Compose foundation: androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package unnamed;

public class InteractionTracker {
}
