// Helpers of the new-meeting upload queue (UploadQueue.kt): its state and lock types, the listener told
// which source is uploading, media bodies for content URIs, and Persian digits for its messages.
package unnamed

import android.content.ContentResolver
import android.net.Uri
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

/**
 * The upload body of a content URI: its display name and size from the resolver, an audio type
 * (anything else is sent as audio/mpeg) and the stream opened when sent.
 */
fun createMediaBody(resolver: ContentResolver, uri: Uri): ApiClient2.MediaBody {
    var name = "audio"
    var size = -1L
    try {
        resolver.query(uri, arrayOf("_display_name", "_size"), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getString(0)?.let { name = it }
                size = cursor.getLong(1)
            }
        }
    } catch (e: SecurityException) {
        throw ErrorWithDetails("این فایل باز نشد؛ آن را با «افزودن فایل» دوباره انتخاب کنید.", 0, null, 30)
    }
    if (size <= 0L) {
        throw ErrorWithDetails("فایل «$name» باز نشد؛ دوباره انتخابش کنید.", 0, null, 30)
    }
    val type = resolver.getType(uri)?.takeIf { it.startsWith("audio/") || it == "video/webm" } ?: "audio/mpeg"
    return ApiClient2.MediaBody(
        fileName = name,
        size = size,
        contentType = type,
        body = { resolver.openInputStream(uri) ?: throw ErrorWithDetails("فایل «$name» باز نشد؛ دوباره انتخابش کنید.", 0, null, 30) },
    )
}
