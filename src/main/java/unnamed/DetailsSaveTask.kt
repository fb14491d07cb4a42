// App UI: saves the meeting details sheet (D11): the typed title, date, time and place over the meeting as
// loaded (its agenda, people, link, length and confidentiality kept), through ApiClient2.updateMeeting
// (PATCH /meetings/{id}); then the meeting loads again.
package unnamed

class DetailsSaveTask(
    private val details: SessionDetails,
    private val draft: BookingDraft,
) : SuspendCall1() {
    override suspend fun run(arg: Any?) {
        val values = (arg as? List<*>)?.map { it?.toString() ?: "" } ?: emptyList()
        val m = details.meeting
        val request = MeetingDraft(
            values.getOrElse(0) { "" },
            values.getOrNull(1)?.ifEmpty { null } ?: m.date,
            values.getOrNull(2)?.ifEmpty { null },
            details.durationMinutes,
            values.getOrNull(3)?.ifEmpty { null },
            details.onlineUrl,
            ArrayList(details.agenda().filterIsInstance<AgendaItem>()),
            details.participants.mapNotNull { (it as? PersonRef)?.id },
            details.chair?.id,
            details.secretary?.id,
            m.category ?: "INTERNAL",
            details.sessions.mapNotNull { (it as? PreviousMeeting)?.id },
        )
        ApiClient2.updateMeeting(m.id, request)
        draft.reload()
    }
}
