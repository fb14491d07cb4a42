// App UI: view options passed to app content composable.
package unnamed;

public class ViewOptions {
}
