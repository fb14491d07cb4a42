// selected item reference held in state
package unnamed;

public final class ItemRef {
}
