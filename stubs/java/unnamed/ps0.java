// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValues.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ps0 extends AbstractCollection {
    public final int kind;
    public final PersistentHashMapBuilder builder;

    public ps0(int kind, PersistentHashMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * Copies every second slot of the root buffer alone into a new list, so removing through this
     * iterator leaves the builder unchanged, unlike kotlinx.
     */
    @Override
    public Iterator iterator() {
        List<Object> out = new ArrayList<>();
        Object[] b = builder.root.d;
        for (int i = 1; i < b.length; i += 2) {
            out.add(b[i]);
        }
        return out.iterator();
    }

    @Override
    public int size() {
        return builder.size;
    }
}
