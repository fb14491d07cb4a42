// The meeting detail screens' SessionDetails (and the panes' Composable) built from GET /meetings/{id}
// (ApiClient2.getMeeting's MeetingDetail).
@file:JvmName("SessionDetailsMapper")

package unnamed

/**
 * Copies a Person's id, name and title into a Member; a null Person gives null.
 */
private fun Person?.toMember(): Member? = this?.let { Member(it.id, it.name, it.title) }

/**
 * Copies a Person in the same way into the PersonRef used by the edit form's chair, secretary and
 * participants.
 */
private fun Person?.toRef(): PersonRef? = this?.let { PersonRef(it.id, it.name, it.title) }

/** The audio can be played once it is neither missing, still processing nor failed. */
private fun AudioInfo.isPlayable(): Boolean =
    status.isNotEmpty() && status !in ApiJsonParser.activeStatuses && status != "FAILED" && status != "MISSING"

/**
 * First builds the meeting's Entry row, then the SessionDetails, and then fills in, inside also,
 * the fields that its constructor does not take.
 */
fun sessionDetailsOf(detail: MeetingDetail): SessionDetails {
    val m = detail.meeting
    // A null attendee list counts as empty, so participants is then an empty list; entries that
    // are not a Person are dropped by mapNotNull.
    val attendees: List<Any?> = m.attendees ?: emptyList<Any?>()
    val entry = Entry(
        m.id, m.title, m.meetingDate, m.meetingTime, m.durationSeconds, m.durationMinutes, m.location,
        m.chair.toMember(), m.secretary.toMember(), m.status, m.startsAt, detail.agenda, null,
        m.confidentialityLevel, null, null, emptyList<Any?>(),
    )
    // Without a summary this stays null, so hasMinutes() is false.
    val summary = detail.summary?.let { Summary(it.overview, it.keyPoints, it.decisions, it.risks, it.nextSteps) }
    return SessionDetails(
        entry,
        detail.audio,
        detail.audioSeconds,
        detail.audio?.isPlayable() == true,
        detail.editable,
        detail.finalizedAt,
        summary,
        detail.attachments,
        detail.previousMeetings,
        ArrayList(detail.agendaItems),
        detail.flow,
        detail.hasAudioText,
        m.title,
        m.startsAt,
        m.onlineLink,
        m.location,
        detail.agenda,
        m.durationMinutes,
        attendees.mapNotNull { (it as? Person).toRef() },
        m.chair.toRef(),
        m.secretary.toRef(),
        null,
    ).also { d ->
        d.resolutions = detail.resolutions.map {
            // Gives one Resolution for each server resolution, in the server's order.
            Resolution(it.id, it.title, it.description, it.kind, it.expectedOutput, it.kind, it.evidence, it.evidenceMs)
        }
        // The panes are built from the same detail and linked back to d; sessions then takes the
        // panes' action items, so it is only set once the panes exist.
        d.panes = Composable.from(detail).also { it.details = d; d.sessions = it.actionItems as List<*> }
        d.source = m
        d.canRegenerate = detail.hasAudioText
        d.canBeDeleted = detail.canDelete
        d.segments = detail.segments
        // Each task carries this meeting's id and title; the assignee's name is null when there is
        // no assignee.
        d.tasks = detail.tasks.map { TaskItem(it.id, it.title, it.dueDate, it.status, m.id, m.title, it.assignee?.name) }
    }
}
