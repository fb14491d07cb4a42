// App UI: app composables (PlansScreen, IconTextRow); merged runtime/coroutine helpers.
package unnamed;

public abstract class AppUiHelpers {
    public static void cancelAllChildJobs(Object p0) {
    }
    public static void seekToPosition(Object p0, Object p1, int p2) {
    }
    public static void TitledScreen(String p0, Object p1, Object p2, int p3) {
    }
    public static Object getLockIcon() {
        return null;
    }
    public static void PlansScreen(Object p0, Object p1, int p2) {
    }
    public static void IconTextRow(Object p0, Object p1, Object p2, Object p3, String p4) {
    }
}
