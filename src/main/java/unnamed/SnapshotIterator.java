/*
 * Read-only iterator over list from index up to end. It yields one hq1 per entry and advances by a
 * step that iq1.a computes from list.d, so one entry can span several slots. The version list.k
 * captured at construction is checked on every next call, and iq1.f is called when it differs.
 */
package unnamed;

import java.util.Iterator;

public final class SnapshotIterator implements Iterator, aj0 {
    public final int kind;
    public final gq1 list;
    public final int end;
    public int index;
    public int version;

    public SnapshotIterator(gq1 list, int index, int end) {
        this.kind = 0;
        this.list = list;
        this.end = end;
        this.index = index;
        this.version = list.k;
        // iq1.f is also called up front when list.j is true.
        if (list.j) {
            iq1.f();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                gq1 list = this.list;
                int currentVersion = list.k;
                int version = this.version;
                // The table changed since this iterator was created.
                if (currentVersion != version) {
                    iq1.f();
                }
                int start = this.index;
                // index moves past the whole entry that begins at start; if iq1.a returns 3 for
                // index 4, the next entry begins at 7.
                this.index = iq1.a(list.d, start) + start;
                return new hq1(list, start, version);
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SnapshotIterator(gq1 list, int end, ad0 tag, va0 extra) {
        this.kind = 1;
        this.list = list;
        this.end = end;
        this.index = list.k;
    }
}
