/*
 * Keeps billing state in a singleton. It decides which plans a user may pick, resolves a user id
 * only while its session is still current, and checks a payment id stored in shared preferences
 * against the backend.
 */
package unnamed

import androidx.core.content.edit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public object BillingManager {
  public val requestCount = ScreenSizing(0)

  public val productMap = AppUiHelpers2.createMutableState(emptyMap<String, Long>())

  /**
   * Free plans are never eligible. With a signed-in user, a plan passes only if it is a key in
   * SubscriptionConfig.map and the user's store flag is true. A missing user id on the second read
   * counts as allowed.
   */
  @JvmStatic
  public fun isEligible(plan: Plan, list: List<Plan>): Boolean {
    if (plan.isFree) {
      return false
    }
    val allowed =
      if (SubscriptionConfig.currentUserId() != null) {
        if (SubscriptionConfig.map.containsKey(plan.planId)) {
          val userId = SubscriptionConfig.currentUserId()
          if (userId != null) {
            ApiClient2.storeFlags[userId] == true
          } else {
            true
          }
        } else {
          false
        }
      } else {
        true
      }
    if (!allowed) {
      return false
    }
    if (plan.isSubscription()) {
      val sorted =
        list
          .filter { it.isSubscription() && !it.isFree }
          .sortedWith(NoticeComparator(7))
      val currentIndex =
        sorted.indexOfFirst { it.planName == BookingStateProvider.current().planName }
      // If the current plan name is not among the sorted subscriptions, ranking is skipped and the
      // plan is eligible. Example: sorted [A, B, C] with current B gives A false and C true. A
      // plan missing from list gets index -1 and fails.
      if (currentIndex >= 0) {
        // Only plans at or above the current plan's position are eligible.
        val targetIndex = sorted.indexOfFirst { it.planId == plan.planId }
        return targetIndex >= currentIndex
      }
    }
    return true
  }

  /**
   * An entry in productMap overrides the plan's own priceToman.
   */
  @JvmStatic
  public fun getDelayMillis(plan: Plan): Long = (productMap.value as Map<String, Long>)[plan.planId] ?: plan.priceToman

  @JvmField
  public val pendingState = AppUiHelpers2.createMutableState(null)

  public val pendingMutex = Mutex()

  /**
   * Returns the signed-in user's id while [session] is still the current session,
   * loading the user first when no id is stored yet.
   */
  public suspend fun fetchPurchaseToken(session: ApiClient): String? {
    if (session.token == null) return null
    // Identity checks before and after the network call discard the id if the session was replaced
    // in the meantime.
    if (session !== PreferenceCache.scopeFlow.value) return null
    var userId = PreferenceCache.getUser()?.id
    if (userId == null || userId.isBlank()) {
      try {
        // Only ApiException is caught; other errors propagate. The id is then read again from the
        // cache.
        ApiClient2.getMe()
      } catch (e: ApiException) {
        return null
      }
      userId = PreferenceCache.getUser()?.id
    }
    if (userId == null || userId.isBlank()) return null
    return if (session === PreferenceCache.scopeFlow.value) {
      userId
    } else {
      null
    }
  }

  /**
   * Re-checks the stored pending payment with the backend and reports the outcome
   * through [onMessage]. PAID, FAILED and CANCELLED clear the stored marker; REVIEW
   * keeps it and is reported only once per payment.
   */
  public suspend fun handlePendingPayment(onMessage: (String) -> Unit) {
    // The counter increases on every call, even when no payment is pending.
    requestCount.intValue++
    val pendingPaymentId = PreferenceCache.prefs.getString("pendingPayment", null) ?: return
    val result =
      try {
        Result.success(ApiClient2.getPayment(pendingPaymentId).status)
      } catch (e: Throwable) {
        // Any error becomes a failed Result, so status is null and preferences stay unchanged.
        Result.failure(e)
      }
    val status = result.getOrNull()

    // Statuses not listed here also leave preferences untouched.
    when (status) {
      "PAID" -> {
        val b = PreferenceCache.prefs
        b.edit {
          remove("pendingPayment")
        }

        val b1 = PreferenceCache.prefs
        b1.edit {
          remove("reviewToastShown")
        }

        onMessage("بسته فعال شد.")
      }

      "REVIEW" -> {
        val b = PreferenceCache.prefs
        // reviewToastShown stores the payment id already reported, so the review message appears
        // once per id.
        if (b.getString("reviewToastShown", null) != pendingPaymentId) {
          val editor = PreferenceCache.prefs.edit()
          editor.putString("reviewToastShown", pendingPaymentId)
          editor.apply()
          onMessage("رسید ثبت شد؛ بعد از بررسی، بسته فعال می‌شود.")
        }
      }

      "FAILED", "CANCELLED" -> {
        val b = PreferenceCache.prefs
        b.edit {
          remove("pendingPayment")
        }

        val b1 = PreferenceCache.prefs
        b1.edit {
          remove("reviewToastShown")
        }
      }

      null -> Unit
    }
  }

  public suspend fun syncPurchases(payload: PendingPayload, onMessage: (String) -> Unit) {
    // Holding pendingMutex makes concurrent calls run one at a time.
    pendingMutex.withLock {
      // Only a session without a token completes normally.
      if (PreferenceCache.scopeFlow.value.token != null) {
        throw NullPointerException()
      }
    }
  }
}
