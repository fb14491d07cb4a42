// Stand-in for Compose foundation: androidx.compose.foundation.interaction.HoverInteraction.Enter.
package unnamed;

public class Flag {
}
