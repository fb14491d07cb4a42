// The billing-advice check before processing a meeting's audio: the advice for the audio length,
// and the notice the form shows about it (a warning to confirm, or a failed check).
package unnamed

/** GET /billing/advice?seconds= for the new meeting's audio. */
typealias SessionAllowance = AccessStatus

sealed class ErrorState {
    /** The advice warns (low or no minutes left); the user confirms before processing. */
    data class Loading(val advice: SessionAllowance) : ErrorState()

    /** The check itself failed. */
    data class Failed(val message: String?) : ErrorState()
}
