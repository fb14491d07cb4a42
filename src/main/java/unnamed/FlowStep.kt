// One step of a meeting's discussion flow: topic, what was said and what came of it.
package unnamed

data class FlowStep(val topic: String, val discussion: String, val conclusion: String)
