// Stand-in for Jetpack Compose's AndroidDragAndDropManager: the drop target nodes interested in the
// current drag.
package unnamed;

import java.util.HashSet;

public final class DropManager {
    public final HashSet interestedNodes = new HashSet();
}
