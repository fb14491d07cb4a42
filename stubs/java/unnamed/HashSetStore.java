// Stand-in for AndroidX collection's MutableScatterSet, as the remember dispatcher's pending set. Its
// elements are also laid out as a scatter set's slot arrays (elements, and metadata with one control
// byte per slot: below 128 is occupied, 0x80 empty; the last group holds 7 slots and a sentinel word
// follows), rebuilt after every change, for the code that walks the slots.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class HashSetStore extends LinkedHashSet<Object> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    public boolean insert(Object element) {
        return add(element);
    }

    private void sync() {
        int n = size();
        int groups = Math.max(1, (n + 8) / 8);
        Object[] e = new Object[groups * 8];
        long[] m = new long[groups + 1];
        java.util.Arrays.fill(m, EMPTY_GROUP);
        int i = 0;
        for (Object o : this) {
            e[i] = o;
            m[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            i++;
        }
        elements = e;
        metadata = m;
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        if (r) {
            sync();
        }
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            sync();
        }
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        sync();
        return r;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = super.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }

            public void remove() {
                it.remove();
                sync();
            }
        };
    }
}
