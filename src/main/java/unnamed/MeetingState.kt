// A meeting chosen for a processing action (reprocess or cancel), and whether only the analysis
// is to be redone (the transcript kept).
package unnamed

data class MeetingState(val meeting: Meeting, val analysisOnly: Boolean = false)
