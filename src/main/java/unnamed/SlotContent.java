// App UI: slot content passed to renderer.
package unnamed;

public class SlotContent {
}
