// callback editing picked booking slot
package unnamed;

public final class SlotDetailCallback {
}
