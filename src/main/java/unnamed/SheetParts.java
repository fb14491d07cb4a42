// App UI: sheet header composable with title and dismiss.
package unnamed;

public abstract class SheetParts {
    public static void header(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, int p9, int p10) {
    }
}
