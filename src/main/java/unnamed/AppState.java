// rememberSaveable under the name ResultUtils uses (the prefs it also read are PreferenceCache.prefs).
package unnamed;

public final class AppState {
    private AppState() {
    }

    /** The app's state as one object (app jobs such as SuspendTask.shareExport take it). */
    public static final AppState INSTANCE = new AppState();

    /** The signed-in API scope that app jobs run under, read when asked (its token is null when signed out). */
    public ApiClient getSession() {
        return PreferenceCache.scopeFlow.getValue();
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Callback0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
