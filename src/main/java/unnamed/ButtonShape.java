// App UI: receiver/owner of replayed button composable.
package unnamed;

public class ButtonShape {
}
