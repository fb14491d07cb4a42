// Stand-in for a persistent map builder's entries (kind 0) or keys (kind 1) view.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class f91 extends AbstractSet {
    public final int kind;
    public final PersistentHashMapBuilder builder;

    public f91(int kind, PersistentHashMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator iterator() {
        // A snapshot copy: unlike the library's builder views, removing through this iterator or
        // calling setValue on an entry leaves the builder unchanged.
        List<Object> out = new ArrayList<>();
        Object[] b = builder.root.d;
        for (int i = 0; i < b.length; i += 2) {
            out.add(kind == 0 ? new java.util.AbstractMap.SimpleEntry<>(b[i], b[i + 1]) : b[i]);
        }
        return out.iterator();
    }

    @Override
    public int size() {
        return builder.size;
    }
}
