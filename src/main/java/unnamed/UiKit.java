// App UI: app button and top bar composables plus equality check.
package unnamed;

public abstract class UiKit {
    public static Object areEqual(Object p0, Object p1) {
        return null;
    }
    public static void primaryButton(String p0, Object p1, Object p2, Object p3, String p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
    }
    public static void textButton(String p0, Object p1, Object p2, int p3) {
    }
    public static void TopBar(String p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
    public static void throwUninitialized(String p0) {
    }
    public static void ConfirmDialog(String p0, String p1, String p2, Object p3, Object p4, boolean p5, Object p6, int p7) {
    }
    public static void Divider(int p0, int p1, Object p2, Object p3) {
    }
    public static void ErrorState(String p0, Object p1, Object p2, int p3) {
    }
    public static void LinearProgress(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }
    public static void OptionSelector(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
    }
    public static Object scaleClickable(Object p0, boolean p1, Object p2, float p3, Object p4, int p5) {
        return null;
    }
    public static void ActionButton(String p0, Object p1, Object p2, Object p3, String p4, boolean p5, boolean p6, float p7, Object p8, int p9, int p10) {
    }
    public static void IconAction(Object p0, String p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
    }
    public static void PlanList(Object p0, float p1, Object p2, Object p3, Object p4, int p5) {
    }
    public static Object actionIcon() {
        return null;
    }
}
