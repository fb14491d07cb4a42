/*
 * Keeps a mutable map as a root node and a size, and can hand out an a91 snapshot through build.
 * Each write hashes the key, with null as 0, passes this builder into a c12 method and stores the
 * returned node as root. The node methods receive this instance, so previousValue and size can
 * change inside those calls. setSize is the only method here that sets size, and it also bumps
 * modCount.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMapBuilder extends AbstractMap implements Map, dj0 {
    /**
     * Reset to null before each put or removeInternal and returned after the node call, so a key
     * with no earlier mapping yields null.
     */
    public Object previousValue;
    /**
     * Incremented on every setSize call, including the one made by clear.
     */
    public int modCount;
    public pj0 mutationOwner = new pj0(5);
    public c12 root;
    public int size;
    /**
     * Last snapshot handed out; build compares its d with root to decide whether it can be reused.
     */
    public a91 builder;

    public PersistentHashMapBuilder(a91 builder) {
        this.root = builder.d;
        this.size = builder.e;
        this.builder = builder;
    }

    // Reuses the last snapshot while the trie is unchanged; otherwise takes a fresh ownership and snapshots the trie.
    public final a91 build() {
        c12 current = this.root;
        a91 builder = this.builder;
        // This is a reference comparison, so any write that left root as the same object keeps the
        // old snapshot.
        if (current != builder.d) {
            this.mutationOwner = new pj0(5);
            builder = new a91(this.root, this.size);
        }
        this.builder = builder;
        return this.builder;
    }

    public final boolean hasKey(Object key) {
        c12 current = this.root;
        int hashCode = key == null ? 0 : key.hashCode();
        return current.d(hashCode, key, 0);
    }

    public final Object lookup(Object key) {
        c12 current = this.root;
        int hashCode = key == null ? 0 : key.hashCode();
        return current.g(hashCode, key, 0);
    }

    @Override
    public final void clear() {
        this.root = c12.e;
        setSize(0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys that are not oe1 report false without being hashed.
        return !(obj instanceof oe1) ? false : hasKey((oe1) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof z22) ? false : super.containsValue((z22) obj);
    }

    public final Object removeInternal(Object key) {
        int hashCode;
        this.previousValue = null;
        c12 current = this.root;
        if (key == null) {
            hashCode = 0;
        } else {
            hashCode = key.hashCode();
        }
        c12 updated = current.n(hashCode, key, 0, this);
        // A null node result is replaced with c12.e, so root is never left null.
        if (updated == null) {
            updated = c12.e;
        }
        this.root = updated;
        return this.previousValue;
    }

    public final void setSize(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override
    public final Set entrySet() {
        return new f91(0, this);
    }

    @Override
    public final Object get(Object obj) {
        return !(obj instanceof oe1) ? null : (z22) lookup((oe1) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof oe1)) {
            return defaultValue;
        }
        return (z22) super.getOrDefault((oe1) obj, (z22) defaultValue);
    }

    @Override
    public final Set keySet() {
        return new f91(1, this);
    }

    @Override
    public final Object put(Object key, Object value) {
        int hashCode;
        this.previousValue = null;
        c12 current = this.root;
        if (key == null) {
            hashCode = 0;
        } else {
            hashCode = key.hashCode();
        }
        this.root = current.l(hashCode, key, value, 0, this);
        return this.previousValue;
    }

    // Merges another trie directly when possible; the counter collects keys that were already present.
    @Override
    public final void putAll(Map map) {
        c91 other;
        if (map instanceof c91) {
            other = (c91) map;
        } else {
            other = null;
        }
        if (other == null) {
            PersistentHashMapBuilder otherBuilder = null;
            if (map instanceof PersistentHashMapBuilder) {
                otherBuilder = (PersistentHashMapBuilder) map;
            }
            // A PersistentHashMapBuilder argument is first turned into a snapshot by its own build, which may replace
            // that map's stored snapshot.
            other = otherBuilder == null ? null : otherBuilder.build();
        }
        if (other != null) {
            i00 counter = new i00();
            counter.a = 0;
            int oldSize = this.size;
            this.root = this.root.m(other.d, 0, counter, this);
            // Example: size 5 here, 3 entries in the other map and counter.a of 1 give 5 + 3 - 1 =
            // 7.
            int newSize = (other.e + oldSize) - counter.a;
            // Skipping setSize when nothing was added leaves modCount unchanged.
            if (oldSize != newSize) {
                setSize(newSize);
                return;
            }
            return;
        }
        // Maps that are neither c91 nor PersistentHashMapBuilder go through AbstractMap.putAll, one put per entry.
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof oe1)) {
            return null;
        }
        return (z22) removeInternal((oe1) obj);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new ps0(1, this);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int hashCode;
        int oldSize = this.size;
        c12 current = this.root;
        if (key == null) {
            hashCode = 0;
        } else {
            hashCode = key.hashCode();
        }
        c12 updated = current.o(hashCode, key, value, 0, this);
        this.root = updated == null ? c12.e : updated;
        // Success is read from the size change made during c12.o, not from the returned node.
        return oldSize != this.size;
    }
}
