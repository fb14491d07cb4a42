// A resolution of a meeting, with where in the audio it was heard (evidenceMs).
package unnamed

data class ResolutionItem(
    val id: String,
    val title: String,
    val description: String,
    val kind: String,
    val expectedOutput: String?,
    val evidence: String?,
    val evidenceMs: Long?,
)
