// Stand-in for Jetpack Compose's StateObjectImpl as the base of ParcelableMutableState: a state object
// with a chain of records.
package unnamed;

public abstract class StateObjectBase extends StateObject {
    public abstract RecordBase firstRecord();

    public abstract void prependRecord(RecordBase record);

    public RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
        return null;
    }
}
