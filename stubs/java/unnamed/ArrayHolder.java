// Stand-in for AndroidX collection's ArraySet: elements kept in insertion order in an array.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ArrayHolder {
    public Object[] elements = new Object[4];
    public int size;

    /**
     * A linear equals scan here, while the AndroidX ArraySet binary-searches its sorted hash
     * codes.
     */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }

    public java.util.Iterator iterator() {
        return new ArrayLikeIterator(this);
    }
}
