// Stand-in for merged Compose helpers: ScrollKt (rememberScrollState, verticalScroll), the window insets
// paddings, and the player's play/pause/replay icons (made like the app's own icons, see AppIcons).
package unnamed;

public abstract class ModifierExt {
    /** Icons.Rounded.Replay10, built by its first user. */
    public static VectorIcon cachedReplay10Icon;

    public static Typography rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static MaterializedModifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static MaterializedModifier systemBarsPadding(Modifier modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }

    public static MaterializedModifier navigationBarsPadding(Modifier modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }

    public static MaterializedModifier statusBarsPadding(Modifier modifier) {
        return InsetModifiers.statusBarsPadding(modifier);
    }

    /** A right-pointing triangle. */
    public static IconVector playIcon() {
        return new IconVector(AppIcons.icon("Rounded.PlayArrow", new float[]{8, 5, 19, 12, 8, 19}));
    }

    /** Two upright bars. */
    public static IconVector pauseIcon() {
        return new IconVector(AppIcons.icon("Rounded.Pause", new float[]{6, 5, 10, 5, 10, 19, 6, 19}, new float[]{14, 5, 18, 5, 18, 19, 14, 19}));
    }
}
