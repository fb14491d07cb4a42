// Stand-in for Jetpack Compose's SlotWriter as the change-list operations use it (a writer over an empty table: the composer keeps its groups itself).
package unnamed;

public class SlotWriter {
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int gapLength;
    public int nodeCount;
    public int parent;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int capacity() {
        return groups.length / 5;
    }

    public void flushPending() {
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    public boolean isNode(int group) {
        return false;
    }

    public void endGroup() {
        currentGroupEnd = parent;
    }
}
