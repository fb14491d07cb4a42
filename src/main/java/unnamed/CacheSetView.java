/*
 * Wraps another CacheSet, passing through entries, width, height and callback unchanged, and
 * changes what apply does. Kind 0 records the active count and applies the wrapped set. It then
 * scans the cache table and releases every entry whose key the item provider no longer places
 * inside that count. Other kinds record the current index, apply the wrapped set and trim the
 * control to that index.
 */
package unnamed;

import java.util.Map;

public final class CacheSetView implements CacheSet {
    public final NodeState control;
    public final int index;
    public final int kind;
    public final CacheSet outer;
    public final CacheSet simplex;

    public CacheSetView(CacheSet outer, NodeState control, int index, CacheSet simplex, int kind) {
        this.kind = kind;
        this.control = control;
        this.index = index;
        this.simplex = simplex;
        this.outer = outer;
    }

    @Override // unnamed.CacheSet
    public final Map entries() {
        return this.outer.entries();
    }

    @Override // unnamed.CacheSet
    public final void apply() {
        switch (this.kind) {
            case 0:
                // The count is stored before the wrapped apply runs, and the scan below compares
                // against the stored value.
                this.control.activeCount = this.index;
                this.simplex.apply();
                Table table = this.control.cache;
                long[] metadata = table.metadata;
                // Each metadata long holds eight one-byte slot markers. With fewer than two words
                // there is no group to scan and apply returns at once.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Releases cached entries whose key is no longer inside the active range.
                    while (true) {
                        long word = metadata[group];
                        // A word that matches the mask in every byte holds no slot the scan needs,
                        // so it is skipped whole.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastGroup and 7 for lastGroup
                            // itself. For example, with lastGroup 2, group 1 gives 8 - 0 and group
                            // 2 gives 8 - 1.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only bytes below 128 mark occupied slots. The word is shifted by
                                // one byte per slot, so the low byte is always the current slot.
                                if ((255 & word) < 128) {
                                    int position = (group << 3) + slot;
                                    Object key = table.keys[position];
                                    Releasable releasable = (Releasable) table.values[position];
                                    int keyIndex = this.control.itemProvider.indexOf(key);
                                    // Keys the provider cannot find (negative index) or that sit
                                    // at or beyond activeCount are released before being removed.
                                    // With activeCount 5, keys at index 5 or higher, or unknown
                                    // keys, are dropped.
                                    if (keyIndex < 0 || keyIndex >= this.control.activeCount) {
                                        releasable.release();
                                        table.removeAt(position);
                                    }
                                }
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots can only be lastGroup, so the scan
                            // ends there.
                            if (slots != 8) {
                                return;
                            }
                        }
                        if (group == lastGroup) {
                            return;
                        }
                        group++;
                    }
                } else {
                    return;
                }
            default:
                this.control.currentIndex = this.index;
                this.simplex.apply();
                // Trims using the index just stored, after the wrapped apply has run.
                this.control.trim(this.control.currentIndex);
                return;
        }
    }

    @Override // unnamed.CacheSet
    public final int width() {
        return this.outer.width();
    }

    @Override // unnamed.CacheSet
    public final Callback callback() {
        return this.outer.callback();
    }

    @Override // unnamed.CacheSet
    public final int height() {
        return this.outer.height();
    }
}
