// The plan the account is on and the plans it holds, from the last GET /me.
package unnamed;

import java.util.Map;

public final class Subscription {

    /** Plan id to true for each plan the account holds; filled by the app's own reads only. */
    public static final Map activePlans = new java.util.concurrent.ConcurrentHashMap();
    public static volatile String planId;

    private Subscription() {
    }

    public static String currentPlanId() {
        return planId;
    }
}
