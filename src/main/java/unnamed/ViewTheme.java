// App UI: theme passed to app content composable.
package unnamed;

public class ViewTheme {
}
