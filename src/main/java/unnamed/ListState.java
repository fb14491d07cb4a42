// App UI: list screen state captured by lambda.
package unnamed;

public class ListState {
}
