// One meeting as its detail screen shows it: the meeting row, audio and its state, transcript
// notes, summary and files, plus the planned-meeting fields that the edit form is filled
// from (title, start, link, place, description, length, participants, chair, secretary, note).
package unnamed;

import java.util.List;

public final class SessionDetails {
    public final Entry meeting;
    /** The meeting row shown in headers (the same meeting). */
    public final Entry header;
    public final AudioInfo audio;
    public final Integer audioSeconds;
    public final boolean audioReady;
    public final boolean editable;
    public final String closedAt;
    public final Summary summary;
    public final List files;
    /** The panes' action items (the "tasks" pane lists them, LambdaSwitch 11); set by the mapper. */
    public List sessions = java.util.Collections.emptyList();
    private final List previousMeetings;
    public final String title;
    public final String startTime;
    public final String onlineUrl;
    public final String location;
    public final String description;
    public final Integer durationMinutes;
    public final List participants;
    public final PersonRef chair;
    public final PersonRef secretary;
    public final String note;
    /** The meeting's tasks (TaskItem), as the focus effect looks up a "task-<id>" link; set by the mapper. */
    public List tasks = java.util.Collections.emptyList();
    /** The meeting's resolutions (Resolution), listed for editing on the detail screen; set by the mapper. */
    public List resolutions = java.util.Collections.emptyList();
    /** The transcript's segments (TranscriptSegment); set by the mapper. */
    public List segments = java.util.Collections.emptyList();
    /** The panes' view of the same meeting (TaskListContent's session); set by the mapper. */
    public Composable panes;
    /** The meeting as GET /meetings/{id} gave it (MeetingActionLambda's MeetingState reads it); set by the mapper. */
    public Meeting source;
    /** Whether the minutes can be written again from the transcript (the action row's item); set by the mapper. */
    public boolean canRegenerate;
    /** Whether the server lets this user delete the meeting (its canDelete); set by the mapper. */
    public boolean canBeDeleted;
    private final List agenda;
    private final List notes;
    private final Boolean hasAudioText;

    public SessionDetails(Entry meeting, AudioInfo audio, Integer audioSeconds, boolean audioReady, boolean editable,
                          String closedAt, Summary summary, List files, List previousMeetings, List agenda, List notes,
                          Boolean hasAudioText, String title, String startTime, String onlineUrl,
                          String location, String description, Integer durationMinutes, List participants,
                          PersonRef chair, PersonRef secretary, String note) {
        this.meeting = meeting;
        this.header = meeting;
        this.audio = audio;
        this.audioSeconds = audioSeconds;
        this.audioReady = audioReady;
        this.editable = editable;
        this.closedAt = closedAt;
        this.summary = summary;
        this.files = files;
        this.previousMeetings = previousMeetings;
        this.agenda = agenda;
        this.notes = notes;
        this.hasAudioText = hasAudioText;
        this.title = title;
        this.startTime = startTime;
        this.onlineUrl = onlineUrl;
        this.location = location;
        this.description = description;
        this.durationMinutes = durationMinutes;
        this.participants = participants;
        this.chair = chair;
        this.secretary = secretary;
        this.note = note;
    }

    public List agenda() {
        return agenda;
    }

    public List notes() {
        return notes;
    }

    /** The earlier meetings this one follows up, as its picker of earlier meetings starts from them. */
    public List people() {
        return previousMeetings;
    }

    /** Whether the meeting is being processed (the screen's progress watch restarts when this changes). */
    public Boolean audioFlag() {
        return isProcessing(this);
    }

    /** The minutes (the summary) are written. */
    public boolean hasMinutes() {
        return summary != null;
    }

    public boolean isProcessing() {
        return isProcessing(this);
    }

    /** True while the audio is queued, transcribed or analysed. */
    public static boolean isProcessing(SessionDetails details) {
        String status = details.audio != null ? details.audio.status : details.meeting.status;
        return ApiJsonParser.activeStatuses.contains(status);
    }
}
