/*
 * Collects audio sources for one meeting, which are content URIs or local files kept unique by
 * URI, beside remote items that are already on the server. processAll walks the sources in order
 * and uploads each one not yet uploaded, keeping its progress and the remote id it gets back. Only
 * after every upload succeeds does it post the process request and delete local files. meetingId
 * must be set before processAll is called.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.File

class UploadQueue(initialMeetingId: String?) {
    var entries: List<Any?>? = null
    val meetingId = initialMeetingId.toMutableState()
    @JvmField
    val lock = jt0()
    val processing = false.toMutableState()
    val sources = SessionList<AudioUriSource>()
    val pendingFiles = SessionList<UploadPendingFile>()
    @JvmField
    val remoteItems = SessionList<RemoteItem>()
    /** The new-meeting form filled beside the queue (title, date, people, agenda, ...): the state that ScreenContentRenderer 13 shows as lock. */
    @JvmField
    val form: SessionFormState = lock
    /** The earlier meetings chosen for follow-up, each holding the meeting id: the form's linked sessions (ScreenContentRenderer 14). */
    val items: List<Any?> get() = lock.linkedSessions

    fun addUri(uri: Uri) {
        // Only content-scheme URIs are accepted; any other scheme is dropped without notice.
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return
        if (sources.any { it.uri == uri }) return
        sources.add(AudioUriSource(uri))
    }

    fun addFile(file: File) {
        val uri = Uri.fromFile(file)
        // File sources are deduplicated by their file URI, so adding the same file twice keeps one
        // entry.
        if (sources.any { it.uri == uri }) return
        sources.add(AudioUriSource(uri))
    }

    val count get() = sources.size + remoteItems.size

    /**
     * Returns null while any source's audioProgress is null; remote items without a size count as
     * 0, so remote sizes 10 and null plus sources 5 and 7 give 22.
     */
    fun getSumSizes(): Int? {
        val pendingSizes = sources.map { it.typeState.value as Int? }
        if (pendingSizes.any { it == null }) return null
        var total = remoteItems.sumOf { it.size ?: 0 }
        total += pendingSizes.sumOf { it ?: 0 }
        return total
    }

    suspend fun processAll(context: Context, progressListener: UploadListener) {
        // A null meeting id throws IllegalArgumentException before anything is uploaded.
        val meetingId = requireNotNull(meetingId.value)
        sources.forEachIndexed { i, source ->
            if (source.hasError()) return@forEachIndexed
            progressListener.onCurrentIndex(i)
            source.setProgress(0f)

            // Ids known before this upload, both remote and from earlier sources, used below to
            // spot the new entry in the result.
            val uploadedIds = (remoteItems.map { it.id } +
                    sources.mapNotNull { it.errorMessage.value }).toSet()
            val uploadResult = try {
                // Local files ending in .aac are sent as audio/aac and all others as audio/mp4;
                // URI-only sources go through createDataSource instead.
                val audio = source.file?.let { file ->
                    val extension = file.name.substringAfterLast('.', "")
                    val mimeType = if (extension.equals("aac", ignoreCase = true)) {
                        "audio/aac"
                    } else {
                        "audio/mp4"
                    }
                    ApiClient2.MediaBody(
                        fileName = file.name,
                        size = file.length(),
                        contentType = mimeType,
                        body = { file.inputStream() }
                    )
                }
                    ?: source.createDataSource(context)
                ApiClient2.uploadMeetingAudio(meetingId, audio) { progress -> source.setProgress(progress) }
            } catch (e: Throwable) {
                // On failure, progress is cleared and the error is rethrown, which stops the loop,
                // so no process request is sent.
                source.setProgress(null)
                throw e
            }
            // The new upload is the first id not known before; otherwise the one with the highest order.
            val sentAudioId = uploadResult
                .firstOrNull { audio -> audio.id !in uploadedIds }
                ?.id
                ?: uploadResult.maxByOrNull { it.order }?.id
                ?: "sent-$i"
            // If the result is empty, the placeholder "sent-$i" is stored instead.
            source.errorMessage.value = sentAudioId
        }
        // -1 reports that no source is current any more.
        progressListener.onCurrentIndex(-1)

        ApiClient2.request("/meetings/$meetingId/process", "POST")
        sources.filter { it.hasError() }.forEach {
            // Content-URI sources have no file, so only local recordings are deleted.
            it.file?.delete()
        }
    }

    companion object {
        val maxHoursMessage = "صدای هر جلسه حداکثر ${3.toPersianDigits()} ساعت است؛ فایل\u200cها را کوتاه\u200cتر کنید."
    }
}
