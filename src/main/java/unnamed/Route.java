// App UI: Navigation route entry on app nav stack.
package unnamed;

public class Route {
}
