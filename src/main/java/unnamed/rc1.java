/*
 * Walks a doubly linked chain of sc1 entries from a start entry up to and including an end entry.
 * Direction 0 follows each entry's f link and any other value follows its g link. next() returns
 * the current entry and moves on, stopping after the end entry. a(removed) repairs both cursors so
 * that iteration survives an unlinked entry.
 */
package unnamed;

import java.util.Iterator;

public final class rc1 extends uc1 implements Iterator {
    public final int f;
    public sc1 d;
    public sc1 e;

    public rc1(sc1 next, sc1 end, int direction) {
        super();
        f = direction;
        this.d = end;
        this.e = next;
    }

    // Keeps the iterator valid when an entry is removed during iteration.
    @Override
    public final void a(sc1 removed) {
        // Removing the only entry still to visit ends the iteration.
        if (this.d == removed && removed == this.e) {
            this.e = null;
            this.d = null;
        }
        sc1 end = this.d;
        // The end moves back to its predecessor, which is the link opposite to the direction of
        // travel.
        if (end == removed) {
            sc1 previous;
            switch (f) {
                case 0:
                    previous = end.g;
                    break;
                default:
                    previous = end.f;
                    break;
            }
            this.d = previous;
        }
        sc1 next = this.e;
        if (next == removed) {
            sc1 currentEnd = this.d;
            // The cursor steps past the removed entry through its own link. It becomes null if
            // that entry was the end.
            this.e = next != currentEnd && currentEnd != null ? b(next) : null;
        }
    }

    public final sc1 b(sc1 entry) {
        switch (f) {
            case 0:
                return entry.f;
            default:
                return entry.g;
        }
    }

    @Override
    public final boolean hasNext() {
        return e != null;
    }

    @Override
    public final Object next() {
        sc1 current = this.e;
        sc1 end = this.d;
        this.e = current != end && end != null ? b(current) : null;
        return current;
    }
}
