// Item value passed to a selection callback
package unnamed;

public final class SelectionItem {
}
