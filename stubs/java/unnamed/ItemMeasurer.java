// Stand-in for Compose foundation's LazyLayoutMeasureScope: the measurables composed for an item index.
package unnamed;

import java.util.List;

public interface ItemMeasurer {
    List measurablesAt(int index);
}
