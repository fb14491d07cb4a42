// Stand-in for Jetpack Compose's Updater, merged with a cached icon.
package unnamed;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The stop-circle icon, built by its first user and cached here. */
    public static VectorIcon stopCircleIcon;
}
