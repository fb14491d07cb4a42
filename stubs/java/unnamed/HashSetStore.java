// Stand-in for AndroidX collection's MutableScatterSet, as the remember dispatcher's pending set.
package unnamed;

import java.util.LinkedHashSet;

public final class HashSetStore extends LinkedHashSet<Object> {
    public boolean insert(Object element) {
        return add(element);
    }
}
