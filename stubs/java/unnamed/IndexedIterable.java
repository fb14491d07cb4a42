// Stand-in for kotlin.collections.IndexingIterable: an iterable's elements with their indices.
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Iterable<IndexedItem> {
    private final Iterable source;

    public IndexedIterable(Iterable source) {
        this.source = source;
    }

    @Override
    public IndexingIterator iterator() {
        return new IndexingIterator(source.iterator());
    }
}
