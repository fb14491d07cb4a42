// App UI: TitledSection composable.
package unnamed;

public abstract class SectionViews {
    public static void TitledSection(String p0, Object p1, Object p2, int p3) {
    }
}
