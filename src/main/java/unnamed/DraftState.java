// App UI: Draft screen state captured in lambda.
package unnamed;

public class DraftState {
}
