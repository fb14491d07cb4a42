/*
 * Iterates by position over one of two sources, chosen by mode: an ArrayHolder's elements array,
 * or an IndexedSource's keys or values. next reads the current position, advances index and allows
 * one remove. remove steps index back, deletes that position from the source and shrinks the size
 * snapshot, so iteration carries on from the same position. Size is copied at construction, so
 * only removals made through this iterator are reflected.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayLikeIterator implements Iterator, MutableIteratorMarker
{
    public int index;
    public boolean canRemove;
    public int size;
    public int mode;
    public Object source;
    
    public ArrayLikeIterator(final int size) {
        this.size = size;
    }
    
    /**
     * Mode 2 makes next read the holder's elements array directly; any mode other than 0 or 1
     * takes this path.
     */
    public ArrayLikeIterator(final ArrayHolder arrayHolder) {
        this(arrayHolder.size);
        this.mode = 2;
        this.source = arrayHolder;
    }
    
    // mode 0 walks the keys, mode 1 the values
    public ArrayLikeIterator(final IndexedSource indexedSource, final int mode) {
        this(indexedSource.size);
        this.mode = mode;
        this.source = indexedSource;
    }
    
    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }
    
    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        final int position = this.index;
        final int currentMode = this.mode;
        Object o;
        // Example: mode 0 gives getKeyAt, mode 1 gives getValueAt, and mode 2 gives
        // elements[position].
        if (currentMode != 0) {
            if (currentMode != 1) {
                o = ((ArrayHolder)this.source).elements[position];
            }
            else {
                o = ((IndexedSource)this.source).getValueAt(position);
            }
        }
        else {
            o = ((IndexedSource)this.source).getKeyAt(position);
        }
        this.index = position + 1;
        this.canRemove = true;
        return o;
    }
    
    @Override
    public void remove() {
        // canRemove is set only by next and cleared here, so two removes in a row, or a remove
        // before any next, throw.
        if (this.canRemove) {
            // Example: after next returned position 3, index is 4; stepping back to 3 removes that
            // entry, and the following next reads position 3 again.
            --this.index;
            final int currentMode = this.mode;
            if (currentMode != 0 && currentMode != 1) {
                ((ArrayHolder)this.source).removeAt(this.index);
            }
            else {
                ((IndexedSource)this.source).removeAt(this.index);
            }
            // Size drops with the removal so hasNext ends one step earlier.
            --this.size;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("Call next() before removing an element.");
    }
}
