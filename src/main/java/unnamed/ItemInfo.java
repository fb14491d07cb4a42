// App UI: item data shown by item card.
package unnamed;

public class ItemInfo {
}
