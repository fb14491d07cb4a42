// App UI: item action handler for item card.
package unnamed;

public class ItemHandler {
}
