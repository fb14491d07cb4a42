// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl (mutableIntStateOf).
package unnamed;

public class MutableIntValue extends ScreenSizing {
    public MutableIntValue(int value) {
        super(value);
    }
}
