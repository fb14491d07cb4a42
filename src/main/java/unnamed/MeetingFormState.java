// The meeting form's selection plus the earlier meetings it follows up.
package unnamed;

public final class MeetingFormState extends Mutex {
    public final SnapshotList linkedSessions = new SnapshotList();
}
