// App UI: Notes, list and form bottom sheet composables.
package unnamed;

public abstract class FormSheets {
    public static void notesSheet(String p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void listSheet(String p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static void formSheet(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
    }
}
