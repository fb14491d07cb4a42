// App UI: app theme/style with sheetShape for bottom sheets.
package unnamed;

public class SheetStyle {
}
