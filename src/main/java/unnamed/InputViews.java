// App UI: app input row composable.
package unnamed;

public abstract class InputViews {
    public static void inputRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
