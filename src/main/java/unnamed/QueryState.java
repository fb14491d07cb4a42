// App UI: Input field query/text state for input row.
package unnamed;

public class QueryState {
}
