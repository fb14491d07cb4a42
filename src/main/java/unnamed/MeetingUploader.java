// The people picks of the new-meeting form: chair and secretary ids and the attendee ids.
package unnamed;

public final class MeetingUploader {
    public final MutableValueState firstSelection = StateFactory.mutableStateOf(null);
    public final MutableValueState secondSelection = StateFactory.mutableStateOf(null);
    public final SnapshotList selectedIds = new SnapshotList();
}
