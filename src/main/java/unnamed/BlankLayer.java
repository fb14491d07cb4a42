/*
 * An operation that seeks the slot editor to position 0 of its arguments and then closes the
 * current group. DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class BlankLayer extends ChangeOperation {
    public static final BlankLayer DEFAULT = new BlankLayer(0, 0, 3);

    public BlankLayer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void draw(NodeApplier applier, OperationArgs args, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        AppUiHelpers.seekToPosition(editor, args, 0);
        editor.endGroup();
    }
}
