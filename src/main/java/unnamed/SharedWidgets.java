// App UI: app shared widgets: emptyState, fieldRow.
package unnamed;

public abstract class SharedWidgets {
    public static void emptyState(Object p0, String p1, Object p2, Object p3, int p4, int p5) {
    }
    public static void fieldRow(Object p0, Object p1, Object p2, Object p3) {
    }
    public static Object sameValue(Object p0, int p1) {
        return null;
    }
    public static void pillButton(String p0, Object p1, Object p2, Object p3, String p4, boolean p5, boolean p6, float p7, Object p8, int p9, int p10) {
    }
}
