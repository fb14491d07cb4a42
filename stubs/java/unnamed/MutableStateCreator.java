// Stand-in for Jetpack Compose's ParcelableSnapshotMutableState CREATOR: reads the value, then the policy code (0 never-equal, 1 structural, 2 referential).
package unnamed;

public class MutableStateCreator implements android.os.Parcelable.Creator {
    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        Object value = parcel.readValue(MutableStateCreator.class.getClassLoader());
        int code = parcel.readInt();
        Object policy = code == 1 ? SnapshotPolicy.DEFAULT : code == 0 ? (oj1) (a, b) -> false : (oj1) (a, b) -> a == b;
        return StateFactory.mutableStateOf(value, policy);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
