// Stand-in for Jetpack Compose's StateRecord as the state objects hold it.
package unnamed;

public class RecordBase extends StateRecord {
    public RecordBase(long snapshotId) {
        super(snapshotId);
    }
}
