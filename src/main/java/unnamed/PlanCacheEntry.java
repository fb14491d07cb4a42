// Final prices after a discount code, by plan id.
package unnamed;

import java.util.Map;

public final class PlanCacheEntry {
    public final String code;
    public final Map prices;

    public PlanCacheEntry(String code, Map prices) {
        this.code = code;
        this.prices = prices;
    }
}
