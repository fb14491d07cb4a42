// App UI: session list screen state.
package unnamed;

public class SessionListState {
}
