// Stand-in for Jetpack Compose's changelist.Operation (draw form).
package unnamed;

public abstract class ChangeOperation extends Operation {
    public ChangeOperation(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    /**
     * This stub's empty body applies nothing, unlike Compose's changelist operations, whose
     * execute applies their change.
     */
    public void draw(NodeApplier applier, OperationArgs args, SlotEditor editor, RememberTracker tracker, OperationContext context) {
    }
}
