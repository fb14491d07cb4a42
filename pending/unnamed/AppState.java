// rememberSaveable under the name ResultUtils uses (the prefs it also read are PreferenceCache.prefs).
package unnamed;

public final class AppState {
    private AppState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Callback0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
