// Stand-in for Jetpack Compose's StateListIterator: an iterator over a snapshot state list.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A cursor iterator over any List; unlike Compose's StateListIterator, it never checks whether the
 * list was changed from outside during iteration.
 */
public class SnapshotListIterator implements ListIterator {
    private final List list;
    private int cursor;
    private int last = -1;

    public SnapshotListIterator(List list, int index) {
        this.list = list;
        this.cursor = index;
    }

    public boolean hasNext() {
        return cursor < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = cursor;
        return list.get(cursor++);
    }

    public boolean hasPrevious() {
        return cursor > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --cursor;
        return list.get(cursor);
    }

    public int nextIndex() {
        return cursor;
    }

    public int previousIndex() {
        return cursor - 1;
    }

    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        cursor = last;
        last = -1;
    }

    public void set(Object o) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, o);
    }

    public void add(Object o) {
        list.add(cursor++, o);
        last = -1;
    }
}
