// Stand-in for kotlin.collections.EmptyList: the shared empty read-only list.
package unnamed;

import java.util.AbstractList;

/**
 * A shared empty read-only list; unlike Kotlin's EmptyList, this stub does not implement
 * Serializable.
 */
public final class EmptyListHolder extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListHolder EMPTY = new EmptyListHolder();

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
