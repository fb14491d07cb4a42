// Stand-in for Jetpack Compose's Updater (set(composer, setter, value)); the name is also a type of the
// node setter lambdas (ComposeUiNode's SetMeasurePolicy, SetModifier, ...) that the setters implement.
package unnamed;

public interface NodeSetter {
    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    static void c(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
