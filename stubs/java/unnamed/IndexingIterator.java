// Stand-in for kotlin.collections.IndexingIterator: yields IndexedItem(index, element).
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator<IndexedItem> {
    private final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedItem next() {
        // Past Integer.MAX_VALUE the index turns negative here; Kotlin throws instead.
        return new IndexedItem(index++, source.next());
    }
}
