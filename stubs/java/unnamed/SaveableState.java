// Stand-in for Jetpack Compose's RememberSaveableKt: rememberSaveable(inputs, init).
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    /** The remembered value as the type the caller names. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberSaved(Object inputs, Object init, Composer composer) {
        return (T) Saveables.rememberSaveable(inputs, composer, init);
    }
}
