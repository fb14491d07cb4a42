// App UI: bottom sheet layout composable wrapper.
package unnamed;

public abstract class SheetViews {
    public static void SheetLayout(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
    }
}
