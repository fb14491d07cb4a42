// The streamed audio upload behind ApiClient2.uploadMeetingAudio: POSTs the body to path as
// multipart/form-data with the session's token, reports the sent fraction (0..1) to listener
// and returns the server's reply as ApiClient2.readResponse reads it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Performs one multipart upload as a suspend function of a CoroutineScope, on the IO dispatcher.
 * It opens a POST connection through ApiClient2.openConnection with the stored scope key and
 * writes a header part, the body in 64 KiB chunks, then the closing boundary. The connection then
 * goes to ApiClient2.readResponse. listener receives 0, then the running fraction, then 1 only
 * after the reply has been read. Cancellation is checked before each chunk, and the connection is
 * disconnected whether the call succeeds or throws.
 */
class UploadCoroutine2(
    val path: String,
    val body: ApiClient2.MediaBody,
    val listener: (Float) -> Unit,
) : suspend (CoroutineScope) -> JSONObject {

    override suspend fun invoke(scope: CoroutineScope): JSONObject = withContext(Dispatchers.IO) {
        val user = PreferenceCache.scopeFlow.value as ApiClient?
        val connection = ApiClient2.openConnection(path, "POST", PreferenceCache.getScopeKey())
        try {
            val boundary = "----saranjam" + System.currentTimeMillis()
            // Quotes are stripped so the file name cannot end the quoted filename value early.
            val name = body.fileName.replace("\"", "")
            val head = ("--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"$name\"\r\n" +
                "Content-Type: ${body.contentType}\r\n\r\n").toByteArray(Charsets.UTF_8)
            val tail = "\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8)
            connection.doOutput = true
            connection.readTimeout = 300000
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            // A size of 0 or more declares the exact length (head plus body plus tail); a negative
            // size switches to chunked mode.
            if (body.size >= 0) {
                connection.setFixedLengthStreamingMode(head.size + body.size + tail.size)
            } else {
                connection.setChunkedStreamingMode(64 * 1024)
            }
            listener(0f)
            connection.outputStream.use { out ->
                out.write(head)
                var sent = 0L
                body.body().use { input ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        sent += n
                        // For example, 32768 of 131072 bytes sent reports 0.25. With a size of 0
                        // or less, no fraction is reported before the final 1.
                        if (body.size > 0) listener((sent.toFloat() / body.size).coerceAtMost(1f))
                    }
                }
                out.write(tail)
            }
            val reply = ApiClient2.readResponse(connection, user)
            listener(1f)
            reply
        } finally {
            connection.disconnect()
        }
    }
}
