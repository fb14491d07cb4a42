/*
 * Caches composable lambdas by key, so a repeated request with the same group key and equal data
 * returns the same lambda instance. rememberComposableLambda fills the KeyedCache.
 * lookupCachedValue reads a stored value and, when the cache has no entry, falls back to the
 * provider's slot table.
 */
package unnamed;

public final class ComposableLambdaCache {
    public final ComposerState composerState;

    public final SlotTableProvider slotTableSource;

    public final KeyedCache cache;

    public ComposableLambdaCache(ComposerState composerState, SlotTableProvider slotTableSource) {
        this.composerState = composerState;
        this.slotTableSource = slotTableSource;
        long[] emptyGroup = ScatterMapConstants.EMPTY_GROUP;
        this.cache = new KeyedCache();
    }

    /**
     * A hit needs an entry under cacheKey with the same groupKey and data equal by safeEquals. Its
     * lambda is then created once and reused. Any mismatch puts a fresh entry under that key in
     * place of the old one.
     */
    public final ComposableFunction rememberComposableLambda(int groupKey, Object cacheKey, Object dataInput) {
        KeyedCache cache = this.cache;
        CacheEntry existing = (CacheEntry) cache.get(cacheKey);
        if (existing != null && existing.groupKey == groupKey && UiComponents.safeEquals(existing.value, dataInput)) {
            ComposableLambda lambda = existing.lambda;
            return lambda == null
                    ? existing.lambda = new ComposableLambda(818252804, new LambdaWrapper(4, existing.owner, existing), true) : lambda;
        } else {
            CacheEntry entry = new CacheEntry(this, groupKey, cacheKey, dataInput);
            cache.put(cacheKey, entry);
            ComposableLambda lambda = entry.lambda;
            return lambda == null ? entry.lambda = new ComposableLambda(818252804, new LambdaWrapper(4, this, entry), true) : lambda;
        }
    }

    /**
     * A null key yields null. A cache entry wins over the slot table, and an index of -1 from
     * indexOf also yields null.
     */
    public final Object lookupCachedValue(Object cacheKey) {
        if (cacheKey != null) {
            CacheEntry cacheEntry = (CacheEntry) cache.get(cacheKey);
            if (cacheEntry != null) {
                return cacheEntry.value;
            }
            SlotTable table = (SlotTable) slotTableSource.getSlotTable();

            int index = table.indexOf(cacheKey);
            if (index != -1) {
                return table.valueAt(index);
            }
        }
        return null;
    }
}
