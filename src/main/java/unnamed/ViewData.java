// App UI: content view data passed to app composable.
package unnamed;

public class ViewData {
}
