// App UI: session screen state passed to section composables.
package unnamed;

public class ScreenState {
}
