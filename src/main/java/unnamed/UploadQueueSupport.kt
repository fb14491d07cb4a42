// Helpers of the new-meeting upload queue (UploadQueue.kt): its state and lock types, the listener told
// which source is uploading, and Persian digits for its messages.
package unnamed

import java.io.File

/** The queue's lock is the form selection it shares with the new-meeting form, with the earlier meetings it follows up. */
typealias jt0 = MeetingFormState

/** Told the index of the source being uploaded, and -1 when none is any more. */
fun interface UploadListener {
    fun onCurrentIndex(index: Int)
}

/** A local file waiting to join the queue. */
class UploadPendingFile(@JvmField val file: File)

fun <T> T.toMutableState(): TypedState<T> = TypedState(this)

fun Int.toPersianDigits(): String = PersianFormatter.toPersianDigits(this)
