// App UI: the app's bottom sheet style: the sheet's shape (rounded top corners).
package unnamed;

public class SheetStyle {
    public final Object sheetShape;

    public SheetStyle(Object sheetShape) {
        this.sheetShape = sheetShape;
    }
}
