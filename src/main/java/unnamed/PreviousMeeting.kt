// An earlier meeting that a meeting follows up.
package unnamed

data class PreviousMeeting(val id: String, val title: String, val date: String)
