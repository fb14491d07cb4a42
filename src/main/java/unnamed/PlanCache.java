// Final plan prices after an accepted discount code (a PlanCacheEntry), or null when none applies.
package unnamed;

public final class PlanCache {
    public static final PlanCache INSTANCE = new PlanCache();
    public static final MutableValueState state = StateFactory.mutableStateOf(null);

    private PlanCache() {
    }
}
