// callbacks editing item title/keywords by index
package unnamed;

public final class ItemClickHandler {
}
