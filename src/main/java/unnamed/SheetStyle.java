// App UI: the app's bottom sheet style: the sheet's container colour (as the palette's sheetBackground).
package unnamed;

public class SheetStyle {
    public final long sheetShape;

    public SheetStyle(long sheetShape) {
        this.sheetShape = sheetShape;
    }
}
