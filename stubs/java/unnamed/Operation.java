// Stand-in for Jetpack Compose's changelist.Operation: a slot-table change with int and object argument counts.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int mask;

    public Operation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public void execute(ValueHolder holder, SlotTable table, SlotWriter writer, RememberManager manager, OperationContext context) {
    }
}
