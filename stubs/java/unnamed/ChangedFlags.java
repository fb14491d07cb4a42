// Stand-in for Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return AppUiHelpers2.mixBits(flags);
    }
}
