// Stand-in for Compose material3's SheetState under another of its names (see vh1); the sheet states
// made by BottomSheets are of this class, so they fit every name.
package unnamed;

public class SheetController extends SheetControl {
    public SheetController(boolean skipPartial) {
        super(skipPartial);
    }
}
