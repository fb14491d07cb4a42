// App UI: login screen auth options state.
package unnamed;

public class AuthOptionsState {
}
