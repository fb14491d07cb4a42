// App UI: person picker dialog composable.
package unnamed;

public abstract class ComposeSelectionField {
    public static void show(Object p0, String p1, boolean p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
