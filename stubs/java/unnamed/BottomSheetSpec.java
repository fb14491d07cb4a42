// Stand-in for Compose material3's SheetState under another of its names (see vh1).
package unnamed;

public class BottomSheetSpec extends vh1 {
    public BottomSheetSpec(boolean skipPartial) {
        super(skipPartial);
    }
}
