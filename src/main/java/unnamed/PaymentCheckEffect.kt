// The purchase screen's payment check: each time the screen shows (the quota reloads on resume) a
// payment waiting for the bank is checked with the server; its outcome is shown as a message and the
// launcher's waiting payment follows pref "pendingPayment".
package unnamed

import kotlinx.coroutines.CoroutineScope

class PaymentCheckEffect(private val launcher: PurchaseLauncher, private val showMessage: Callback1) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (PurchaseStatus.pendingToken() == null) return
        BillingManager.handlePendingPayment { showMessage.invoke(it) }
        launcher.pending.value = PurchaseStatus.pendingToken()
    }
}
