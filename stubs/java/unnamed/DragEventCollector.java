// Stand-in for Compose foundation: Suspend lambda in draggable node consuming drag event channel.
package unnamed;

public class DragEventCollector {
}
