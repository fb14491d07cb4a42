// App UI: layout option passed to app content composable.
package unnamed;

public class ViewLayout {
}
