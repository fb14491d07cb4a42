// Stand-in for Compose foundation: androidx.compose.foundation.relocation.BringIntoViewResponderNode.
package unnamed;

public class BringIntoViewNode {
}
