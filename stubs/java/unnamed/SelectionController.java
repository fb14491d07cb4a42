// Stand-in for Compose foundation's SelectionManager: the selection state, its key and drag handling;
// whether the items/cells/rotation/drag flags are on, and the drag and anchor offsets.
package unnamed;

public class SelectionController {
    public final MutableValueState itemsState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState cellsState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState rotateState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState dragState = StateFactory.mutableStateOf(DragState.None);
    public SelectionKey currentKey;
    public final Selection selectionState = new Selection();
    public final SelectionObserver observer = new SelectionObserver();
    public DragPositions dragHandler = position -> Boolean.FALSE;
    public long dragOffset = OffsetUtils.Unspecified;
    public long anchorOffset = OffsetUtils.Unspecified;

    public void setDragOffset(long offset) {
        dragOffset = offset;
    }

    public void setAnchorOffset(long offset) {
        anchorOffset = offset;
    }

    /** The current selection (the selected shape and its key). */
    public final class Selection {
        public final MutableValueState value = StateFactory.mutableStateOf(null);

        public void update(Shape shape) {
            value.setValue(shape);
            currentKey = shape.key;
        }
    }

    /** Handles a drag position (packed offset); returns whether it was used. */
    public interface DragPositions {
        Object handlePosition(long position);
    }
}
