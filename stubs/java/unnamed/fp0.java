// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a list filled, then built.
package unnamed;

import java.util.ArrayList;

public class fp0 extends ArrayList<Object> {
    public fp0(int initialCapacity) {
        super(initialCapacity);
    }

    public fp0 build() {
        return this;
    }
}
