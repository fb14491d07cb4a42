// App UI: detail row composable.
package unnamed;

public abstract class DetailViews {
    public static void detailRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
