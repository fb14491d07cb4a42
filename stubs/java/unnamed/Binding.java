// Stand-in for Compose foundation's NearestRangeKeyIndexMap: the key of each item and the index of each
// key, over all the items of a lazy list's content (every item is composed here, so the range is all).
package unnamed;

import java.util.HashMap;

public class Binding {
    public final Store nearestRange;
    public final PaneBase content;
    private final HashMap<Object, Integer> indexByKey = new HashMap<>();

    public Binding(Store nearestRange, PaneBase content) {
        this.nearestRange = nearestRange;
        this.content = content;
        for (int i = 0, n = content.getItemCount(); i < n; i++) {
            indexByKey.put(content.keyAt(i), i);
        }
    }

    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    public Object getKey(int index) {
        return content.keyAt(index);
    }
}
