// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator over flat nodes: path d, level
// e, hasNext f; next() yields the key at the current position.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class d91 implements Iterator {
    public final d12[] d;
    public int e;
    public boolean f;

    public d91(c12 root, d12[] path) {
        this.d = path;
        path[0].a(root.d, root.d.length, 0);
        this.e = 0;
        this.f = root.d.length > 0;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Object next() {
        if (!f) {
            throw new NoSuchElementException();
        }
        d12 node = d[e];
        Object key = node.d[node.f];
        node.f += 2;
        f = node.f < node.dataSize;
        return key;
    }
}
