// Stand-in for Jetpack Compose's StateListIterator under another name.
package unnamed;

import java.util.List;

public class ListIteratorWrapper extends SnapshotListIterator {
    public ListIteratorWrapper(List list, int index) {
        super(list, index);
    }
}
