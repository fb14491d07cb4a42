// App UI: restart lambda of the session item editor sheet.
package unnamed;

/**
 * When recomposed, the restart lambda calls SessionScreens.showItemEditor again with the values
 * captured at creation. The constructor's kind is not stored.
 */
public final class ItemEditorRestart extends AppLambda {
    public final Object item;
    public final boolean editable;
    public final Object onDismiss;
    public final Object reloadRef;
    public final int changed;

    public ItemEditorRestart(Object item, boolean editable, Object onDismiss, Object reloadRef, int changed, int kind) {
        this.item = item;
        this.editable = editable;
        this.onDismiss = onDismiss;
        this.reloadRef = reloadRef;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        // The low bit is ORed into the captured changed value before it passes through
        // MutableStateFactory.changedFlags.
        SessionScreens.showItemEditor((ActionItem) item, editable, (Action0) onDismiss, (CallbackRef) reloadRef, (UiComposer) c, MutableStateFactory.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
