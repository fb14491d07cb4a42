// App UI: app panel/content view composable.
package unnamed;

public abstract class ContentViews {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
