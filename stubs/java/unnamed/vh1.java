// Stand-in for Compose material3's SheetState: whether partial expansion is skipped and the sheet's
// anchored-drag state (d, also named sheetState) holding the current SheetValue. The other names of
// SheetState (BottomSheetSpec, SheetControl, SheetController) extend this class.
package unnamed;

public class vh1 {
    public final boolean skipPartial;
    public final DragState d;
    public final DragState sheetState;

    public vh1(boolean skipPartial) {
        this.skipPartial = skipPartial;
        this.d = new DragState();
        this.sheetState = d;
    }

    /** The sheet's anchored-drag state: its current value and the value-change check (d.h). */
    public static final class DragState {
        public final MutableValueState currentValue = MutableStateFactory.mutableStateOf(SheetValue.Hidden);
        public final Confirm d = new Confirm();
    }

    /** confirmValueChange: every value is accepted. */
    public static final class Confirm {
        public Object h(Object value) {
            return Boolean.TRUE;
        }
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) d.currentValue.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** show: the sheet opens fully (the stand-in does not animate). */
    public void show() {
        d.currentValue.setValue(SheetValue.Expanded);
    }

    public void expand() {
        d.currentValue.setValue(SheetValue.Expanded);
    }

    /** partialExpand: the half-open state, or fully open when partial expansion is skipped. */
    public void partialExpand() {
        d.currentValue.setValue(skipPartial ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }

    public void hide() {
        d.currentValue.setValue(SheetValue.Hidden);
    }
}
