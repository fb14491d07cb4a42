/*
 * A stateless operation, shared as INSTANCE, that moves a SlotWriter's group and slot cursors back
 * to the start of its table.
 */
package unnamed;

public final class ResetWriter extends Operation {
    public static final ResetWriter INSTANCE = new ResetWriter(0, 0, 3);

    public ResetWriter(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }

    @Override // unnamed.Operation
    public final void execute(ValueHolder holder, SlotTable table, SlotWriter writer, RememberManager manager, OperationContext context) {
        // Resetting during an insert is rejected through Errors.fail.
        if (writer.insertCount != 0) {
            Errors.fail("Cannot reset when inserting");
        }
        writer.flushPending();
        writer.currentGroup = 0;
        // The group end is the capacity minus the gap, so it covers only the groups actually
        // stored.
        writer.currentGroupEnd = writer.capacity() - writer.gapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }
}
