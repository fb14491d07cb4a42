/*
 * Base for lists whose change operations (append, insert, remove, replace, filter) return a list
 * of this type. The read operations here are built on indexOf and listIterator(int), which this
 * class does not define. Bulk append goes through a ListBuilder made by toBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends AbstractListBase implements List, Collection, CollectionMarker {

    public AbstractPersistentList() {
        super();
    }

    public abstract AbstractPersistentList appendElement(Object o);

    public abstract AbstractPersistentList filterWith(ElementPredicate predicate);

    public abstract AbstractPersistentList insertAt(int i, Object obj);

    public abstract AbstractPersistentList removeElementAt(int i);

    public abstract AbstractPersistentList replaceAt(int i, Object obj);

    public abstract ListBuilder toBuilder();

    @Override
    public final boolean contains(Object obj) {
        // An element counts as present when indexOf does not return -1, so equality follows
        // whatever comparison indexOf uses.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is always contained. Otherwise each element is checked with
        // contains, and the first element not found returns false.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public AbstractPersistentList appendAll(Collection collection) {
        // Adds all elements through a builder made from this list and returns the built result.
        ListBuilder builder = toBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // Returns a SubListView over this list for the range i to i2 instead of copying the
        // elements.
        return new SubListView(this, i, i2);
    }
}
