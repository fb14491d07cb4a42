// Stand-in for Compose foundation: androidx.compose.foundation.AbstractClickableNode.
package unnamed;

public class TapCallback {
}
