// App UI: app update availability state for settings section.
package unnamed;

public class UpdateState {
}
