// prefs holder; merged rememberSaveable helper
package unnamed;

public final class AppState {
}
