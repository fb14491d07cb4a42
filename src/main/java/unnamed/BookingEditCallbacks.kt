// Callbacks of the booking-page editor: filling the editor from the loaded page and setting a
// weekly slot's start or end time.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** When the booking page has loaded, the edited and the saved copies both start from it. */
class BookingSaveEffect(
    private val draft: BookingDraft,
    private val baseUrl: String?,
    private val edited: SnapshotMutationPolicyMutableState,
    private val saved: SnapshotMutationPolicyMutableState,
    continuation: Continuation<*>?,
) : SuspendEffect(), SuspendFunction {
    override suspend fun run(scope: CoroutineScope) {
        // The draft holds GET /booking-page's result (BookingPageResult); an account without a page starts from a blank one.
        val data = draft.getData()
        val page = when (data) {
            is BookingInfo -> data
            is BookingPageResult -> data.page?.let { BookingInfo.of(it) }
                ?: BookingInfo("", false, ArrayList<Any?>(), null, null, null, null, null, null, null, null)
            else -> return
        }
        edited.value = page
        saved.value = page
    }
}

/** The time picked for slot slotIndex: its start (editStart) or end changes in the edited page; the picker closes. */
class SlotDetailCallback(
    private val current: BookingInfo,
    private val slotIndex: Int,
    private val editStart: Boolean,
    private val edited: SnapshotMutationPolicyMutableState,
    private val slotEdit: SnapshotMutationPolicyMutableState,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val time = p1?.toString() ?: return Unit
        val slots = ArrayList<Any?>(current.slots ?: emptyList<Any?>())
        val slot = slots.getOrNull(slotIndex) as? SessionSlot ?: return Unit
        slots[slotIndex] = if (editStart) SessionSlot(slot.day, time, slot.end) else SessionSlot(slot.day, slot.start, time)
        edited.value = BookingInfo(
            current.slug, current.open, slots, current.sessionMinutes, current.gapMinutes, current.meetingLink,
            current.noticeHours, current.advanceDays, current.title, current.description, current.url,
        )
        slotEdit.value = null
        return Unit
    }
}
