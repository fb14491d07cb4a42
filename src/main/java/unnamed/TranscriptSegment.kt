// One line of a meeting's transcript: start offset, speaker and text.
package unnamed

data class TranscriptSegment(val id: String, val startMs: Long?, val speaker: String?, val text: String)
