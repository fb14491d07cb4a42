// Stand-in for Jetpack Compose's SnapshotStateKt (mutableStateOf) merged with updateChangedFlags and a
// MutableStateFlow factory.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static int changedFlags(int flags) {
        return AppUiHelpers2.mixBits(flags);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createState(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The schedule icon, built by its first user and cached here. */
    public static VectorIcon scheduleIcon;
}
