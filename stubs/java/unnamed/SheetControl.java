// Stand-in for Compose material3's SheetState under another of its names (see vh1).
package unnamed;

public class SheetControl extends BottomSheetSpec {
    public SheetControl(boolean skipPartial) {
        super(skipPartial);
    }
}
