// The AI summary of a meeting: overview text and four one-item-per-line lists.
package unnamed

data class AiSummary(
    val overview: String,
    val keyPoints: List<String>,
    val decisions: List<String>,
    val risks: List<String>,
    val nextSteps: List<String>,
)
