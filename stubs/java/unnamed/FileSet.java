// Stand-in for kotlin.collections.builders.SetBuilder (buildSet): a set kept in a FileMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class FileSet extends AbstractSet<Object> {
    public static final FileSet EMPTY = new FileSet(FileMap.EMPTY);

    public final FileMap map;

    public FileSet(FileMap map) {
        this.map = map;
    }

    @Override
    public boolean add(Object element) {
        return map.put(element, Boolean.TRUE);
    }

    @Override
    public boolean contains(Object element) {
        return map.entries.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        // The iterator is unmodifiable, so removing from this set throws even before build, unlike
        // Kotlin's SetBuilder.
        return java.util.Collections.unmodifiableSet(map.entries.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
