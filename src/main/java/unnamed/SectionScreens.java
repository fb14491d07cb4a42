// App UI: section composables (section, showSection).
package unnamed;

public abstract class SectionScreens {
    public static void section(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
    public static void showSection(Object p0, Object p1, Object p2, int p3) {
    }
}
