// App UI: shows Persian date picker dialog.
package unnamed;

public abstract class DatePickers {
    public static void show(String p0, Object p1, Object p2, Object p3, int p4) {
    }
}
