// App UI: the meeting shown by the session detail content and what may be done with it.
package unnamed;

import java.util.List;

public class FolderSessionState {
    public final Meeting meeting;
    public final SessionAudio audio;
    public final String finalizedAt;
    public final List files;
    public final Object summary;
    public final String audioStatus;
    public final boolean canEdit;
    public final boolean canRegenerate;
    public final boolean canBeDeleted;

    public FolderSessionState(Meeting meeting, SessionAudio audio, String finalizedAt, List files, Object summary, String audioStatus,
            boolean canEdit, boolean canRegenerate, boolean canBeDeleted) {
        this.meeting = meeting;
        this.audio = audio;
        this.finalizedAt = finalizedAt;
        this.files = files;
        this.summary = summary;
        this.audioStatus = audioStatus;
        this.canEdit = canEdit;
        this.canRegenerate = canRegenerate;
        this.canBeDeleted = canBeDeleted;
    }

    /** The meeting has its minutes (an AI summary). */
    public boolean hasMinutes() {
        return summary != null;
    }

    /** The audio is still being transcribed or analysed. */
    public boolean isProcessing() {
        return "PROCESSING".equals(audioStatus) || "QUEUED".equals(audioStatus);
    }
}
