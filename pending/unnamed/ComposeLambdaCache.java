/*
 * Caches one composable lambda per key object and rebuilds the entry whenever the stored index or
 * value no longer match. Value lookups are answered from that cache first and then from a slot
 * provider.
 */
package unnamed;

public final class ComposeLambdaCache {
    public final ColumnScope scope;
    public final SlotProvider slotProvider;
    public final LambdaMap cachedValues;

    public ComposeLambdaCache(ColumnScope columnScope, SlotProvider function0) {
        this.scope = columnScope;
        this.slotProvider = function0;
        long[] emptyLongs = LongConstants.EMPTY;
        this.cachedValues = new LambdaMap();
    }

    public final SuspendFunction getLambda(int key, Object param2, Object param3) {
        LambdaMap map = this.cachedValues;
        CacheEntry cacheEntry = (CacheEntry) map.get(param2);
        // An entry is reused only if its index equals key and its value equals param3. Any
        // mismatch replaces the map entry for param2, so the old lambda is dropped.
        if (cacheEntry == null || cacheEntry.index != key || !Checks.isEqual(cacheEntry.value, param3)) {
            CacheEntry entry = new CacheEntry(this, key, param2, param3);
            map.put(param2, entry);
            ComposableLambda lambda = entry.lambda;
            if (lambda != null)
                return lambda;
            entry.lambda = new ComposableLambda(818252804, new LambdaBody(3, this, entry), true);
            return entry.lambda;
        }
        ComposableLambda lambdaRes2 = cacheEntry.lambda;
        if (lambdaRes2 == null) {
            cacheEntry.lambda = new ComposableLambda(818252804, new LambdaBody(3, cacheEntry.owner, cacheEntry), true);
            lambdaRes2 = cacheEntry.lambda;
        }
        return lambdaRes2;
    }

    public final Object getCachedValue(Object param) {
        if (param != null) {
            CacheEntry entry = (CacheEntry) this.cachedValues.get(param);
            // A cached entry wins over the slot provider. A null param, or a key missing from
            // both, gives null.
            if (entry != null)
                return entry.value;

            // fallback
            ComposeSlot slot = (ComposeSlot) this.slotProvider.get();
            int index = slot.indexOf(param);
            if (index != -1)
                return slot.valueAt(index);
        }
        return null;
    }
}
