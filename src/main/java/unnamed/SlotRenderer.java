// App UI: renders slot content composable.
package unnamed;

public class SlotRenderer {
}
