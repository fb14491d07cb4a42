// Which plans each store (bank, app store) may sell, from GET /plans "stores".
package unnamed;

import java.util.Map;

public final class PlanSelection {

    public static final PlanSelection INSTANCE = new PlanSelection();
    public static final Map planSelectionFlags = new java.util.concurrent.ConcurrentHashMap();

    private PlanSelection() {
    }
}
