/*
 * One-argument callback over a SelectionController, where kind, fixed at construction, picks the
 * action. Kind 0 stores a boolean, kind 1 switches the selected shape, and the others pass a drag
 * position to the drag handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Object, Object>, Callback, TextChangeCallback, Callback1 {
    public final int kind;
    public final SelectionController controller;

    public StateSetter(SelectionController selectionController, int i) {
        this.kind = i;
        this.controller = selectionController;
    }

    // Kinds 4 to 19 store the new value in a state.
    public State state;

    public StateSetter(State state, int i) {
        this.kind = i;
        this.controller = null;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SelectionController selectionController = this.controller;
        if (this.state != null) {
            ((MutableState) this.state).setValue(obj);
            return Unit.INSTANCE;
        }
        switch (i) {
            case 0:
                selectionController.itemsState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Selecting a shape whose key id differs from the current one resets drag to None,
            // then clears cellsState if it is set, otherwise rotateState. A null current key
            // compares as a null id. Offsets are reset and the selection updated on every call,
            // even for the same key.
            case 1:
                MutableState mutableState = selectionController.cellsState;
                Shape shape = (Shape) obj;
                String id = shape.key.id;
                SelectionKey currentKey = selectionController.currentKey;
                if (!Checks.areEqual(id, currentKey != null ? currentKey.id : null)) {
                    selectionController.dragState.setValue(DragState.None);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(false);
                    } else {
                        selectionController.rotateState.setValue(false);
                    }
                }
                long j = OffsetUtils.Unspecified;
                selectionController.setDragOffset(j);
                selectionController.setAnchorOffset(j);
                selectionController.selectionState.update(shape);
                SelectionObserver observer = selectionController.observer;
                ObserverCallback callback = observer.callback;
                // The observer is told only when a callback is registered.
                if (callback != null) {
                    callback.onChanged(observer, null);
                }
                return Unit.INSTANCE;
            // Case 2 and the default case run the same handler. Case 2 drops its result and
            // returns Unit, while the default returns what handlePosition returns.
            case 2:
                DragEvent dragEvent = (DragEvent) obj;
                selectionController.dragHandler.handlePosition(dragEvent.position);
                return Unit.INSTANCE;
            default:
                DragEvent dragEvent2 = (DragEvent) obj;
                return selectionController.dragHandler.handlePosition(dragEvent2.position);
        }
    }
}
