// App UI: the new-meeting-from-audio form: the people picks (uploader), the chosen audio files and the
// attendees' consent to the recording.
package unnamed;

public class RecordingForm {
    public final MeetingUploader uploader;
    public final SnapshotList files = new SnapshotList();
    public final MutableValueState consentGiven = StateFactory.mutableStateOf(Boolean.FALSE);

    public RecordingForm(MeetingUploader uploader) {
        this.uploader = uploader;
    }

    /** How many audio files are chosen. */
    public int itemCount() {
        return files.size();
    }
}
