// Stand-in for Jetpack Compose's SnapshotMutableStateImpl.StateStateRecord: the record holding a state's value.
package unnamed;

public class ValueRecord extends RecordBase {
    public Object value;

    public ValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }
}
