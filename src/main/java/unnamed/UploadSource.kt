// An audio source picked for a new meeting: a content URI or a local recording file, with the
// display name, size and duration (seconds) read from it (null until known), the upload progress
// (0..1, null when not uploading) and the id the server gave it once uploaded.
package unnamed

import android.net.Uri
import java.io.File

class UploadSource(@JvmField val uri: Uri, @JvmField val file: File?) {
    @JvmField val name = TypedState<String?>(null)
    @JvmField val size = TypedState<Long?>(null)
    @JvmField val duration = TypedState<Int?>(null)

    /** The length that the queue adds up against the per-meeting limit (the duration state). */
    @JvmField val audioProgress = duration
    @JvmField val progress = TypedState<Float?>(null)
    @JvmField val remoteId = TypedState<String?>(null)

    fun isUploaded(): Boolean = remoteId.value != null

    fun setProgress(fraction: Float?) {
        progress.value = fraction
    }
}
