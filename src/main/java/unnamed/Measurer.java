// A scrolled list of slots: the current scroll offset, scrolling by a distance, and where an anchored slot lies.
package unnamed;

public class Measurer {
    public int offset;
    /** The slots placed so far, in list order. */
    public final java.util.List<Slot> slots = new java.util.ArrayList<>();

    public void scrollBy(int delta) {
        offset = Math.max(0, offset + delta);
    }

    public int positionOf(Anchor anchor) {
        return anchor.location;
    }
}
