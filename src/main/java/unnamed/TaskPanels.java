// App UI: task panel composables: item content and menu entries.
package unnamed;

public abstract class TaskPanels {
    public static void itemContent(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void menuEntry(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
    }
}
