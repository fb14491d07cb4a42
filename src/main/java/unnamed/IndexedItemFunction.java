/*
 * Callback that maps a numeric index to an element of a held list, with its behaviour fixed by a
 * kind code chosen at construction.
 */
package unnamed;

import java.util.List;

public final class IndexedItemFunction implements Callback {
    public final int kind;
    public final List items;

    /**
     * Always sets kind 0, so invoke returns the key of the indexed ListEntry; the first argument
     * is not stored.
     */
    public IndexedItemFunction(ItemSource unused, List items) {
        this.kind = 0;
        this.items = items;
    }

    public IndexedItemFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                // The index must be a Number; intValue drops any fraction, so 2.7 reads item 2.
                int i = ((Number) index).intValue();
                return ((ListEntry) this.items.get(i)).key;
            }
            case 1: {
                int i = ((Number) index).intValue();
                // Only reads the item, so an out-of-range index still throws before null is
                // returned.
                this.items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            default: {
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
        }
    }
}
