// Stand-in for kotlin.collections.ArrayDeque: a list with cheap adds and removes at both ends.
package unnamed;

import java.util.ArrayList;

public final class CallbackDeque extends ArrayList<Object> {
    /**
     * Inserting at index 0 shifts every element, so this takes linear time, unlike Kotlin's
     * ArrayDeque, whose front adds take constant time.
     */
    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
