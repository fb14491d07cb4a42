// App UI: settings screen state.
package unnamed;

public class SettingsState {
}
