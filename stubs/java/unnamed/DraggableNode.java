// Stand-in for Compose foundation's DraggableNode: the node whose scope runs drag updates.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class DraggableNode extends NodeLink {
    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
