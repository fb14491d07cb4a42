// Stand-in for Jetpack Compose's SnapshotStateList: an observable list; reads are observed and changes
// recompose the scopes that read it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList that reports reads and writes to the kernel; unlike Compose's
 * SnapshotStateList, it keeps no per-snapshot copies, so every snapshot sees each change at once.
 */
public class SnapshotList extends AbstractList {
    private final ArrayList<Object> items = new ArrayList<>();

    public SnapshotList() {
    }

    public SnapshotList(Collection initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        SnapshotKernel.notifyRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        SnapshotKernel.notifyRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    private void changed() {
        modCount++;
        SnapshotKernel.notifyWrite(this);
    }

    @Override
    public ListIteratorWrapper listIterator() {
        return new ListIteratorWrapper(this, 0);
    }

    @Override
    public ListIteratorWrapper listIterator(int index) {
        return new ListIteratorWrapper(this, index);
    }
}
