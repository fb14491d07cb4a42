// captured source object passed to item callback
package unnamed;

public final class ItemSource {
}
