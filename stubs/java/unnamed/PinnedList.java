// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items pinned (kept composed) by key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PinnedList {
    public final List items = new ArrayList();

    public Object get(int index) {
        return items.get(index);
    }
}
