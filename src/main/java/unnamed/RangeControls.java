// App UI: Range row composable for form start/end values.
package unnamed;

public abstract class RangeControls {
    public static void rangeRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
