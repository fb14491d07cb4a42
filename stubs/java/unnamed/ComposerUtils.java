// Stand-in for Jetpack Compose's SnapshotStateKt (mutableStateOf, also under the name createState) merged
// with updateChangedFlags.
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

    public static MutableValueState createState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The schedule icon, built by its first user and cached here. */
    public static VectorIcon scheduleIcon;
}
