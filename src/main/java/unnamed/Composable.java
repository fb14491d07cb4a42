// A meeting as the detail panes show it: status, guest, attendees, files, tasks and resolutions,
// the recording, and whether it is editable, locked (finalized) or being processed.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Composable {
    public final boolean isEditable;
    public final Guest guest;
    public final Object participants;
    public final SessionStatus status;
    public final String cancelReason;
    public final List files;
    public final boolean hasRecording;
    public final boolean isPublished;
    public final Object attachments;
    public final Object taskItems;
    public final Object actionItems;
    public final Recording recording;
    /** The follow-up of earlier meetings' resolutions, or null. */
    public final Object pendingAction;
    private final String finalizedAt;
    /** The same meeting as the detail screen's SessionDetails, which the panes read. */
    public SessionDetails details;

    public Composable(boolean isEditable, Guest guest, List participants, SessionStatus status, String cancelReason,
                      List files, boolean hasRecording, boolean isPublished, List taskItems, List actionItems,
                      Recording recording, Object pendingAction, String finalizedAt) {
        this.isEditable = isEditable;
        this.guest = guest;
        this.participants = participants;
        this.status = status;
        this.cancelReason = cancelReason;
        this.files = files;
        this.attachments = files;
        this.hasRecording = hasRecording;
        this.isPublished = isPublished;
        this.taskItems = taskItems;
        this.actionItems = actionItems;
        this.recording = recording;
        this.pendingAction = pendingAction;
        this.finalizedAt = finalizedAt;
    }

    /** The detail panes' view of GET /meetings/{id}. */
    public static Composable from(MeetingDetail detail) {
        Meeting meeting = detail.getMeeting();
        AudioInfo audio = detail.getAudio();
        Recording recording = audio == null ? null
                : new Recording(meeting.id, audio.path, audio.sizeBytes, audio.seconds != null ? audio.seconds : detail.getAudioSeconds(), audio.status);
        List attendees = meeting.attendees != null ? meeting.attendees : Collections.emptyList();
        // The panes read the tasks as ActionItems too (the "tasks" pane; those without an assignee are counted).
        List<Task> tasks = visible(detail.getTasks());
        List actionItems = new java.util.ArrayList();
        for (Task t : tasks) {
            actionItems.add(new ActionItem(t.id, t.title, t.description, t.expectedOutput, t.dueDate, t.assignee, t.status, t.priority, false));
        }
        return new Composable(detail.getEditable(), detail.getVipGuest(), attendees, new SessionStatus(meeting.status), null,
                detail.getAttachments(), audio != null, detail.getSummary() != null, tasks, actionItems,
                recording, detail.getFollowUp(), detail.getFinalizedAt());
    }

    /** The tasks but the cancelled (deleted) ones. */
    static List visible(List<Task> tasks) {
        List shown = new java.util.ArrayList();
        for (Task t : tasks) {
            if (!"CANCELED".equals(t.status)) {
                shown.add(t);
            }
        }
        return shown;
    }

    /** Finalized meetings are locked against edits. */
    public boolean isLocked() {
        return finalizedAt != null || "FINALIZED".equals(status.statusName);
    }

    /** Queued, transcribed or analysed on the server: the panes show its progress steps and the stop button. */
    public boolean isArchived() {
        return ApiJsonParser.activeStatuses.contains(status.statusName);
    }
}
