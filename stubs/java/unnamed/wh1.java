// Stand-in for Compose material3's SheetValue under the name TaskRunner uses (same values).
package unnamed;

public final class wh1 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
