// Billing configuration the plan list reads: the plans sold through the app store (by plan id; empty
// until a store reports its products) and the signed-in user's id. It only reports; nothing here marks
// a plan paid.
package unnamed

object SubscriptionConfig {
    /** Store products by plan id, as the store reported them (BillingManager.productMap). */
    @JvmStatic
    val map: Map<String, Long>
        @Suppress("UNCHECKED_CAST")
        get() = (BillingManager.productMap.value as? Map<String, Long>).orEmpty()

    /**
     * The app store whose sales rules apply (the same reading as Subscription.currentPlanId in the plan picker's
     * pack filter: a store, its products in map, its flag in ApiClient2.storeFlags); null when plans are bought
     * through the bank checkout, as here.
     */
    @JvmStatic
    fun currentUserId(): String? = Subscription.currentPlanId()
}

/** A discount being applied at checkout: its code and the final price of each plan it lowers. */
class PendingPayload(@JvmField val code: String, @JvmField val counts: Map<String, Long>)
