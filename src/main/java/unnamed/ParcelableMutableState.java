/*
 * Mutable state whose value lives in a chain of snapshot records and which can be written to a
 * Parcel. Reads use the record readable in the current snapshot. Writes skip values the policy
 * treats as equivalent, write the record under the kernel lock, then notify. Parcelling writes the
 * value and then a code for the policy. Only the never-equal, structural and referential policies
 * are accepted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, MutableValueState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new MutableStateCreator();
    public final MutationPolicy policy;
    public ValueRecord firstStateRecord;

    public ParcelableMutableState(Object obj, MutationPolicy policy) {
        this.policy = policy;
        StateSnapshot snapshot = SnapshotKernel.currentSnapshot();
        ValueRecord record = new ValueRecord(snapshot.snapshotId(), obj);
        if (!(snapshot instanceof GlobalStateSnapshot)) {
            // Outside the global snapshot, a second record with id 1 holding the same value is
            // linked after the first.
            record.next = new ValueRecord(1, obj);
        }
        this.firstStateRecord = record;
    }

    @Override
    public final RecordBase firstRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
        Object value = ((ValueRecord) current).value;
        Object value2 = ((ValueRecord) applied).value;
        // Conflicting writes merge only when the current and applied values are equivalent under
        // the policy; otherwise null is returned.
        if (this.policy.equivalent(value, value2)) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependRecord(RecordBase record) {
        this.firstStateRecord = (ValueRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) SnapshotKernel.readable(this.firstStateRecord, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        ValueRecord record = (ValueRecord) SnapshotKernel.current(this.firstStateRecord);
        // Equivalent values are ignored, so no record is written and no write is notified.
        if (!this.policy.equivalent(record.value, obj)) {
            StateSnapshot snapshot;
            ValueRecord first = this.firstStateRecord;
            // The snapshot and the overwritable record are taken under the kernel lock, and
            // notifyWrite runs after the lock is released.
            synchronized (SnapshotKernel.lock) {
                snapshot = SnapshotKernel.currentSnapshot();
                ((ValueRecord) SnapshotKernel.overwritable(first, this, snapshot, record)).value = obj;
            }
            SnapshotKernel.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MutableState(value=");
        stringBuilder.append(((ValueRecord) SnapshotKernel.current(this.firstStateRecord)).value);
        stringBuilder.append(")@");
        stringBuilder.append(hashCode());
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The Parcel gets the value first, then the policy code.
        parcel.writeValue(getValue());
        MutationPolicy policy = this.policy;
        int i2 = 0;
        // The codes are 0 for never-equal, 1 for structural and 2 for referential; any other
        // policy throws, so such a state cannot be written to a Parcel.
        if (UiComponents.safeEquals(policy, SessionStore.NEVER_EQUAL)) {
            i2 = 0;
        } else if (UiComponents.safeEquals(policy, SessionStore.STRUCTURAL_EQUALITY)) {
            i2 = 1;
        } else if (UiComponents.safeEquals(policy, SessionStore.REFERENTIAL_EQUALITY)) {
            i2 = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(i2);
    }
}
