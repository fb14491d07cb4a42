// Stand-in for Jetpack Compose's Updater.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
