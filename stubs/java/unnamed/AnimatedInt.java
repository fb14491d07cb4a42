// Stand-in for Jetpack Compose's ParcelableSnapshotMutableIntState.
package unnamed;

public class AnimatedInt extends MutableIntValue {
    public AnimatedInt(int value) {
        super(value);
    }
}
