/*
 * Holds the observable state for a meeting's local files and already-uploaded results, and sends
 * the local files to the server one at a time. Each call to upload sets a file's progress, records
 * the id the server returns for it in that file's errorMessage state, then posts a process request
 * for the meeting. Local files are deleted only after that request returns. Compose state lists
 * are used so the UI recomposes as items and progress change.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File

class MeetingUploader(initialMeetingId: String) {

    val meetingId = mutableStateOf<String?>(initialMeetingId)
    val hostState = jo0()
    val isProcessing = mutableStateOf(false)
    val files = mutableStateListOf<UploadItem>()
    val uploadedItems = mutableStateListOf<ResultItem>()

    fun addFile(uri: Uri) {
        // A Uri already in the list is ignored, so adding the same Uri twice keeps one entry.
        if (files.none { it.uri == uri }) {
            files.add(UploadItem(uri))
        }
    }

    fun fileCount(): Int {
        return files.size + uploadedItems.size
    }

    /** Sum over uploaded and local files, or null while a local file's value is still unknown. */
    fun totalDuration(): Int? {
        val localValues = files.map { it.typeState.value }
        if (localValues.any { it == null }) {
            return null
        }
        // A null count on an uploaded item counts as 0; for example, uploaded counts [10, null]
        // and local values [5, 7] give 10 + 0 + 12 = 22.
        return uploadedItems.sumOf { it.count ?: 0 } + localValues.sumOf { it ?: 0 }
    }

    suspend fun upload(context: Context, progress: ProgressListener) {
        // Throws before any file is touched when meetingId is null.
        val id = requireNotNull(meetingId.value)
        val api = ApiClient
        files.forEachIndexed { index, item ->
            if (!item.hasError()) {
                progress.update(index)
                item.setProgress(0f)
                // Ids known before this upload, used to find the entry the server creates for it
                val knownIds = (uploadedItems.map { it.id } + files.mapNotNull { it.errorMessage.value }).toSet()
                val result: List<ResultItem> = try {
                    api.uploadFile(id, item.createDataSource(context)) { fraction: Float -> item.setProgress(fraction) }
                } catch (e: Throwable) {
                    // Clears progress and rethrows, so later files are not sent and the process
                    // request is skipped.
                    item.setProgress(null)
                    throw e
                }
                // Uses the first returned id not in knownIds, else the id with the highest order,
                // else "sent-<index>" for an empty result; with known {a} and result [a, b], b is
                // chosen.
                val newId = result.firstOrNull { it.id !in knownIds }?.id
                    ?: result.maxByOrNull { it.order }.let { latest -> if (latest != null) latest.id else "sent-$index" }
                item.errorMessage.value = newId
            }
        }
        // Passing -1 marks the end of the per-file phase.
        progress.update(-1)
        api.request("/meetings/$id/process", "POST")
        files.filter { it.isLocalFile && it.hasError() }.forEach { File(it.uri.path).delete() }
    }

    companion object {
        @JvmField
        val durationLimitMessage: String =
            "\u0635\u062f\u0627\u06cc \u0647\u0631 \u062c\u0644\u0633\u0647 \u062d\u062f\u0627\u06a9\u062b\u0631 " +
                formatNumber(3) +
                " \u0633\u0627\u0639\u062a \u0627\u0633\u062a\u061b \u0641\u0627\u06cc\u0644\u200c\u0647\u0627 \u0631\u0627 \u06a9\u0648\u062a\u0627\u0647\u200c\u062a\u0631 \u06a9\u0646\u06cc\u062f."
    }
}
