// The app store whose sales rules apply (planId: the store, null when plans are bought through the bank checkout;
// activePlans: the products it sells), read as the store by the plan picker and BillingManager.isEligible. Nothing
// in this build sets them.
package unnamed;

import java.util.Map;

public final class Subscription {

    /** Product id to true for each plan the store sells. */
    public static final Map activePlans = new java.util.concurrent.ConcurrentHashMap();
    public static volatile String planId;

    private Subscription() {
    }

    public static String currentPlanId() {
        return planId;
    }
}
