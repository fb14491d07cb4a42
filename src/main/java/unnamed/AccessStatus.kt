// Billing advice before processing audio of a given length (GET /billing/advice): whether the
// remaining minutes suffice, a level ("ok", "low", "too_long", ...) and a message to show.
package unnamed

data class AccessStatus(
    val enabled: Boolean,
    val ok: Boolean,
    val remainingSeconds: Int,
    val neededSeconds: Int,
    val level: String,
    val message: String,
    val plan: Plan?,
) {
    val isOk: Boolean get() = ok
    val code: String get() = level
}
