// An observable list (the upload queue's sources and the other lists the screens edit): reads are
// observed and changes recompose the scopes that read it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class SourceList<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        SnapshotKernel.notifyRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        SnapshotKernel.notifyRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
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
}
