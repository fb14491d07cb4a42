// A planned meeting as the plan/edit form hands it to saving: the request to send, and the people and
// audio files the new-meeting card lists.
package unnamed;

import java.util.List;

public final class SessionDraft {
    public final MeetingDraft request;
    public final List members;
    public final List audioFiles;

    public SessionDraft(MeetingDraft request, List members, List audioFiles) {
        this.request = request;
        this.members = members;
        this.audioFiles = audioFiles;
    }

    public MeetingDraft toRequest() {
        return request;
    }

    /** The meeting's date (yyyy-MM-dd), which the calendar opens on after saving. */
    public String date() {
        return request.meetingDate;
    }
}
