// list slot with value and index for visible/extra slots
package unnamed;

public final class Slot {
}
