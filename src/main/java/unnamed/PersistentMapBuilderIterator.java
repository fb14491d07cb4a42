/*
 * Iterates a map builder's hash trie, adding fail-fast checks and removal on top of the base
 * iterator. next saves the key at the cursor before advancing. remove deletes that saved key
 * through the builder. If more entries remain, remove then rebuilds the path stack from the root
 * so the cursor lands again on the entry that was next. expectedModCount is resynced after each of
 * the iterator's own removals, so only outside changes throw ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class PersistentMapBuilderIterator extends d91 {
    public PersistentMapBuilderIterator(final PersistentHashMapBuilder builder, final d12[] path) {
        super(builder.root, path);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    /**
     * Walks from node down to key, filling the path entry at each level so that iteration resumes
     * at that key. Each level consumes a shift of 5 more bits. Once the shift passes 30, the node
     * is treated as a collision node: its slots are scanned two at a time, as key/value pairs,
     * until the key matches. This scan assumes the key is present.
     */
    public final void removeAtLevel(final int hash, final c12 node, final Object key, final int level) {
        final int shift = level * 5;

        d12[] path = this.d;
        if (shift > 30) {
            d12 leaf = path[level];
            leaf.a(node.d, node.d.length, 0);
            while (!bi0.J(path[level].d[path[level].f], key)) {
                path[level].f += 2;
            }
            this.e = level;
            return;
        }

        // Example: if mz1.h yields 3 for this hash and shift, bitpos is 8.
        final int bitpos = 1 << mz1.h(hash, shift);
        // If the key is stored directly in this node, the path stops here at that entry's index.
        // The bitCount(a) * 2 bound covers only the key/value slots.
        if (node.h(bitpos)) {
            final int idx = node.f(bitpos);
            path[level].a(node.d, Integer.bitCount(node.a) * 2, idx);
            this.e = level;
        } else {
            // Otherwise the path entry points at the child slot and the walk descends one level
            // deeper.
            final int nodeIndex = node.t(bitpos);
            final c12 targetNode = node.s(nodeIndex);
            path[level].a(node.d, Integer.bitCount(node.a) * 2, nodeIndex);
            this.removeAtLevel(hash, targetNode, key, level + 1);
        }
    }

    @Override
    public final Object next() {
        final int expectedModCount = this.expectedModCount;
        final PersistentHashMapBuilder builder = this.builder;
        if (expectedModCount != builder.modCount) {
            throw new ConcurrentModificationException();
        }

        if (!this.f) {
            throw new NoSuchElementException();
        }

        // The key under the cursor is captured before super.next() moves past it; remove later
        // deletes exactly this key.
        d12 key = this.d[this.e];
        final Object key1 = key.d[key.f];
        this.lastKey = key1;

        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        // remove is allowed only once after each successful next.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }

        final boolean hasNext = this.f;
        final PersistentHashMapBuilder builder = this.builder;
        if (hasNext) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            // This is the upcoming key, not the one being removed. Its hash is used to relocate
            // the cursor after the trie changes.
            final d12 key = this.d[this.e];
            final Object keyToRemove = key.d[key.f];

            final Object keyToRemove1 = this.lastKey;
            j12.n(builder).remove(keyToRemove1);
            // The path is rebuilt starting from builder.e after the removal. A null key hashes to
            // 0.
            this.removeAtLevel(keyToRemove != null ? keyToRemove.hashCode() : 0, builder.root, keyToRemove, 0);
        } else {
            final Object keyToRemove = this.lastKey;
            j12.n(builder).remove(keyToRemove);
        }

        this.lastKey = null;
        this.canRemove = false;

        // Adopting the builder's new count keeps the iterator's own removal from failing the check
        // in the next call to next.
        this.expectedModCount = builder.modCount;
    }

    public final PersistentHashMapBuilder builder;

    public Object lastKey;

    public int expectedModCount;

    public boolean canRemove;
}
