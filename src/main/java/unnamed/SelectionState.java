// calendar month day selection state
package unnamed;

public final class SelectionState {
}
