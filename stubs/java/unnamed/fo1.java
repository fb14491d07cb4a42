// Stand-in for Compose foundation: Host object whose collection (d) receives an item through h.
package unnamed;

import java.util.ArrayList;

public class fo1 {
    public final Items d = new Items();

    public static final class Items {
        public final ArrayList<og> items = new ArrayList<>();

        public void h(og item) {
            items.add(item);
        }
    }
}
