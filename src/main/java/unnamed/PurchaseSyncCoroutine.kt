/*
 * Coroutine body that runs only for a pending item in restore mode. It hands the parsed deep link
 * to the success target, calls the failure callback, then marks the item's id read, swallowing any
 * error from that call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

public class PurchaseSyncCoroutine(
  public val pendingPurchase: FileFormat<String, String>?,
  public val restoreOnly: Boolean,
  public val onSyncFailure: () -> Unit,
  public val onSyncSuccess: BookingEditArgs,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(
    receivedScope: CoroutineScope,
  ) {
    val purchase = pendingPurchase
    if (purchase != null) {
      val id = purchase.first
      val link = purchase.second

      if (restoreOnly) {
        val parsed = AppUiHelpers2.parseMeetingDeepLink(link)
        if (parsed != null) {
          onSyncSuccess.set(parsed)
        }
        // This runs whether or not the link parsed.
        onSyncFailure()
        // onSyncFailure clears the pending item this effect is keyed on, so the effect is cancelled
        // at the next recomposition; the read mark is sent regardless of that cancellation.
        runCatching { withContext(NonCancellable) { ApiClient2.markNotificationsRead(listOf(id)) } }
      }
    }
  }
}
