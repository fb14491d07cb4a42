// One edited entry of a meeting's discussion flow (PUT /meetings/{id}/flow).
package unnamed

data class MeetingTopic(val topic: String, val discussion: String, val outcomes: String)
