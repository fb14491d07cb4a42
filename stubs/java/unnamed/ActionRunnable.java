// Stand-in for Compose foundation: androidx.compose.foundation text-classifier context menu item.
package unnamed;

public class ActionRunnable {
}
