// Stand-in for Jetpack Compose's StateRecord: one record of a state object (snapshot id and next record).
package unnamed;

public class StateRecord {
    public long snapshotId;
    public RecordBase next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
