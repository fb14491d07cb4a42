// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a list filled, then built.
package unnamed;

import java.util.ArrayList;

public class BuildableList extends ArrayList<Object> {
    public BuildableList(int initialCapacity) {
        super(initialCapacity);
    }

    public BuildableList build() {
        return this;
    }
}
